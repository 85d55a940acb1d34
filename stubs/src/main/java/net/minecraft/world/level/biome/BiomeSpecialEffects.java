// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColorOverride, int grassColorOverride) {
	public static class Builder {
		private final int[] colors = new int[6];

		public Builder m_48019_(int fogColor) {
			colors[0] = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			colors[1] = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			colors[2] = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			colors[3] = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			colors[4] = foliageColorOverride;
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			colors[5] = grassColorOverride;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Unset colours become 0 here, while Minecraft throws for missing required ones and
			// leaves unset overrides empty.
			return new BiomeSpecialEffects(colors[0], colors[1], colors[2], colors[3], colors[4], colors[5]);
		}
	}
}
