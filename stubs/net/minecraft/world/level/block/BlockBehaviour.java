// Stand-in for Minecraft's BlockBehaviour: only the block properties.
package net.minecraft.world.level.block;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
