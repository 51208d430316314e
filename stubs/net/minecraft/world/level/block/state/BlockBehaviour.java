// Stand-in: Minecraft Forge host.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	final Material material;
	protected BlockBehaviour(Properties properties) { this.material = properties.material; }
	public static class Properties {
		private final Material material;
		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		/**
		 * These settings are ignored here; Minecraft stores them on the block.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
