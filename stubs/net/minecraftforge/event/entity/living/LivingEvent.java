// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent {
    /**
     * Not a Forge Event subclass.
     */
    public record LivingJumpEvent(EntityLivingBase getEntityLiving) {
        public EntityLivingBase getEntity() { return getEntityLiving; }
    }
}
