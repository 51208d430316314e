// Stand-in: Minecraft Forge host.
package net.minecraft.world.level.material;
public enum Material {
	f_76296_, f_76278_, f_76279_, f_76300_, f_76315_, f_76320_
}
