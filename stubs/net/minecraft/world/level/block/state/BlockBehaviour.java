// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	/**
	 * Records compare by value, unlike Minecraft's Properties.
	 */
	public record Properties(float hardness, float resistance) {
		public static Properties of() {
			return new Properties(0, 0);
		}

		/**
		 * Returns a new record and drops earlier settings, while Minecraft's builder updates
		 * itself.
		 */
		public Properties strength(float hardness, float resistance) {
			return new Properties(hardness, resistance);
		}
	}
}
