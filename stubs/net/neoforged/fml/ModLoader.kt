// Stand-ins for NeoForge's ModList (a test may add a mod) and its loader on a client: it finds the
// mod by its neoforge.mods.toml, builds it, applies its GameRenderer mixins and posts the events.
package net.neoforged.fml

import com.google.gson.Gson
import java.io.*
import java.nio.file.*
import java.util.Properties
import net.minecraft.client.Minecraft
import net.minecraft.client.renderer.GameRenderer
import net.minecraft.network.chat.Component
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.server.ServerStartingEvent
import net.neoforged.neoforge.registries.RegisterEvent
import org.objectweb.asm.*
import org.objectweb.asm.tree.ClassNode
import org.spongepowered.asm.mixin.Shadow
import org.spongepowered.asm.mixin.injection.Inject
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo

object ModList {
	private val loaded = HashSet<String>()

	@JvmStatic fun get() = this
	fun isLoaded(modId: String) = modId in loaded
	fun add(modId: String) = loaded.add(modId)
}

object ModLoader {
	private var loaded = false

	/**
	 * Reads the toml as Java properties, whereas NeoForge's loader parses TOML.
	 */
	@JvmStatic @Synchronized fun load() {
		if (loaded) return
		loaded = true
		val toml = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI())
		val mod = Properties().apply { load(Files.newBufferedReader(toml)) }
		val modId = mod.getProperty("modId").trim('"')
		ModList.get().add(modId)
		Component.LANGUAGE.putAll(readJson("/assets/$modId/lang/en_us.json"))
		val modBus = BusBuilder.builder().build()
		val root = toml.parent.parent
		for (file in Files.walk(root).filter { it.toString().endsWith(".class") }.toList()) {
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
			if (type.isAnnotationPresent(Mod::class.java))
				// Only a constructor taking the mod bus alone works; NeoForge accepts other
				// parameter sets.
				type.getConstructor(IEventBus::class.java).newInstance(modBus)
			// Registered on both buses whatever Dist it names, whereas NeoForge skips subscribers
			// for the other side.
			if (type.isAnnotationPresent(EventBusSubscriber::class.java)) {
				modBus.register(type)
				NeoForge.EVENT_BUS.register(type)
			}
		}
		val mixins = readJson<Any>("/" + mod.getProperty("config").trim('"'))
		(mixins["client"] as List<*>).forEach { applyMixin("${mixins["package"]}.$it") }
		listOf(RegisterEvent(), FMLCommonSetupEvent(), FMLClientSetupEvent(), RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()), RegisterMenuScreensEvent()).forEach { modBus.post(it) }
		NeoForge.EVENT_BUS.post(ServerStartingEvent())
	}

	@Suppress("UNCHECKED_CAST")
	private fun <V> readJson(resource: String) = InputStreamReader(javaClass.getResourceAsStream(resource)).use { Gson().fromJson(it, Map::class.java) as Map<String, V> }

	/** If the mixin targets GameRenderer, adds its @Inject(method = "pick", at = @At("TAIL")) handlers to pick. */
	private fun applyMixin(name: String) {
		val node = ClassNode()
		ClassReader(javaClass.getResourceAsStream("/" + name.replace('.', '/') + ".class")).accept(node, 0)
		if (node.invisibleAnnotations.none { it.values.contains(listOf(Type.getType(GameRenderer::class.java))) }) return
		// The mixin class is abstract: a concrete copy of it stands for the renderer it is merged into.
		node.access = node.access and Opcodes.ACC_ABSTRACT.inv()
		val bytes = ClassWriter(0).also { node.accept(it) }.toByteArray()
		val mixin = object : ClassLoader(javaClass.classLoader) {
			fun define() = defineClass(name, bytes, 0, bytes.size)
		}.define()
		val instance = mixin.getConstructor().newInstance()
		for (handler in mixin.declaredMethods) {
			val inject = handler.getAnnotation(Inject::class.java) ?: continue
			if ("pick" !in inject.method || inject.at[0].value != "TAIL") continue
			handler.isAccessible = true
			// Shadow fields are copied in before each call and never written back, unlike Mixin,
			// where they are the renderer's own.
			GameRenderer.PICK_TAIL.add { renderer ->
				for (shadow in mixin.declaredFields.filter { it.isAnnotationPresent(Shadow::class.java) })
					shadow.apply { isAccessible = true }.set(instance, GameRenderer::class.java.getDeclaredField(shadow.name).apply { isAccessible = true }.get(renderer))
				handler.invoke(instance, CallbackInfo("pick", false))
			}
		}
	}
}
