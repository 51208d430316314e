// Stand-in: Minecraft Forge host.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;
/**
 * Lacks runtime retention, which Forge's annotation has.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
		Bus bus() default Bus.FORGE;
		enum Bus {
			FORGE, MOD
		}
	}
}
