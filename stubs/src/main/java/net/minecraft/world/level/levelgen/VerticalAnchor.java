// Stand-in for Minecraft's VerticalAnchor.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(boolean aboveBottom, int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(false, y);
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor(true, 0);
	}
}
