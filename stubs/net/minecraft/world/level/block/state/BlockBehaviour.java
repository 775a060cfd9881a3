// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/**
 * Keeps only explosion resistance from the block properties and drops every other setting.
 */
public abstract class BlockBehaviour {
	private final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public static class Properties {
		float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Drops destroyTime, unlike Minecraft, which stores it as the block's hardness.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		/**
		 * Does nothing here, while in Minecraft it makes drops need the right tool.
		 */
		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		/**
		 * Sound type is thrown away, unlike Minecraft.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}
	}
}
