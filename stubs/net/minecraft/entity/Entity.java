// Stand-in for Minecraft's Entity, in a server world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p = new World();
}
