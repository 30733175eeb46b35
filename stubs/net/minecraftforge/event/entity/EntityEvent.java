// Stand-in for Forge's EntityEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityEvent {
    public record EntityConstructing(Entity getEntity) { }
}
