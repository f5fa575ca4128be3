// Stand-in.
package net.minecraft.client;

/**
 * Unlike Minecraft's KeyMapping, nothing here stores the name, key or category, and the
 * constructor ignores all three.
 */
public class KeyMapping {
	public KeyMapping(String name, int key, String category) {}
	public void m_7249_(boolean down) {}
	public void m_90859_() {}
}
