// Stand-ins for NeoForge's registers: on the registration event of the mod bus that a register is
// attached to, it makes each of its entries once, in order.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

class RegisterEvent : Event()

open class DeferredHolder<R, T : R> internal constructor(private val id: ResourceLocation, internal val supplier: Supplier<out T>) : Supplier<T> {
	internal var value: Any? = null

	fun getId() = id

	@Suppress("UNCHECKED_CAST")
	override fun get() = (value ?: throw IllegalStateException("Not registered yet: $id")) as T
}

class DeferredBlock<T : Block> internal constructor(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Block, T>(id, supplier)

open class DeferredRegister<T> internal constructor(private val registry: ResourceLocation, private val namespace: String) {
	private val entries = ArrayList<DeferredHolder<T, out T>>()

	fun getEntries(): Collection<DeferredHolder<T, out T>> = entries
	/**
	 * Duplicate names are not rejected and the later entry replaces the earlier in REGISTRIES,
	 * whereas NeoForge throws.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> = add(DeferredHolder(id(name), supplier))
	internal fun id(name: String) = ResourceLocation(namespace, name)
	internal fun <H : DeferredHolder<T, out T>> add(holder: H) = holder.also { entries.add(it) }

	/**
	 * Fills the entries on any RegisterEvent, which names no registry here; NeoForge fires it per
	 * registry, and each register fills only its own.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) {
		for (holder in entries) {
			holder.value = holder.supplier.get()
			REGISTRIES.getOrPut(registry) { LinkedHashMap() }[holder.getId()] = holder.get()!!
		}
	}

	class Blocks internal constructor(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, supplier: Supplier<out B>): DeferredBlock<B> = add(DeferredBlock(id(name), supplier))
	}

	companion object {
		/** What has been registered, by registry and id. */
		@JvmField val REGISTRIES = LinkedHashMap<ResourceLocation, MutableMap<ResourceLocation, Any>>()

		@JvmStatic fun <T> create(registry: ResourceLocation, namespace: String) = DeferredRegister<T>(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)

		/** The id under which a value was registered, or null. */
		@JvmStatic fun keyOf(value: Any) = REGISTRIES.values.firstNotNullOfOrNull { entries -> entries.entries.firstOrNull { it.value === value }?.key }
	}
}
