// Stand-in for Minecraft's BlockBehaviour: block properties, unread here.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			// Ignored, unlike Minecraft.
			return this;
		}
	}
}
