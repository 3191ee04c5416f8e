// Stand-in for Minecraft's BiomeSpecialEffects: keeps the colours its builder set.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int colour) {
			effects.fogColor = colour;
			return this;
		}

		public Builder m_48034_(int colour) {
			effects.waterColor = colour;
			return this;
		}

		public Builder m_48037_(int colour) {
			effects.waterFogColor = colour;
			return this;
		}

		public Builder m_48040_(int colour) {
			effects.skyColor = colour;
			return this;
		}

		public Builder m_48043_(int colour) {
			effects.foliageColor = colour;
			return this;
		}

		public Builder m_48045_(int colour) {
			effects.grassColor = colour;
			return this;
		}

		/**
		 * Unset colours stay zero here, whereas Minecraft throws without fog, water, water fog or
		 * sky colours.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
