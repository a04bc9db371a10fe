// Stand-in for the game's text component (see README).
package net.minecraft.network.chat;

/** Either literal text or a key that the host looks up in the loaded mods' lang files. */
public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}
}
