// Stand-in for Minecraft's Component: a literal text, or a key looked up in the language files.
package net.minecraft.network.chat

class Component private constructor(private val text: String, private val translatable: Boolean) {
	fun getString() = if (translatable) LANGUAGE[text] ?: text else text

	companion object {
		/** Filled by the loader from each mod's en_us.json. */
		@JvmField val LANGUAGE = HashMap<String, String>()

		@JvmStatic fun literal(text: String) = Component(text, false)
		@JvmStatic fun translatable(key: String) = Component(key, true)
	}
}
