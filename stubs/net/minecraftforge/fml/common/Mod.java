// Stand-in for Forge's Mod annotations.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Lacks Forge's runtime retention, so reflection cannot see these annotations.
 */
public @interface Mod {
    String modid();
    @interface EventHandler { }
    @interface EventBusSubscriber {
        String modid() default "";
        Side[] value() default {};
        Bus bus() default Bus.FORGE;
        enum Bus { FORGE }
    }
}
