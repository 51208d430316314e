// Stand-in: Minecraft Forge host.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public record BlockState(Block m_60734_) {
	public Material m_60767_() { return ((BlockBehaviour) m_60734_).material; }
}
