// Stand-in: Minecraft Forge host.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu() {};
	public AbstractContainerMenu f_36096_ = f_36095_;
	/**
	 * Passes no entity type up, unlike vanilla's player type.
	 */
	public Player(Level level) { super(null, level); }
	public void m_6915_() { f_36096_ = f_36095_; }
}
