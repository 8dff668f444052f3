// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	private int clickCount;

	/**
	 * Ignores all three arguments, while Minecraft's class keeps the name, key and category.
	 */
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean isDown) {
		if (isDown) {
			clickCount++;
		}
	}

	public boolean m_90859_() {
		if (clickCount == 0) {
			return false;
		}
		clickCount--;
		return true;
	}
}
