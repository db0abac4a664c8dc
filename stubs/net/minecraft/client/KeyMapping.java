// Stand-in for the host.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int key;
	public int clickCount;

	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
