// Stand-in for Minecraft's server player.
package net.minecraft.entity.player;

import net.minecraft.stats.StatsCounter;

public class EntityPlayerMP extends PlayerEntity {
    /**
     * Starts empty; no saved statistics are loaded.
     */
    private final StatsCounter stats = new StatsCounter();

    public StatsCounter func_147099_x() { return stats; }
}
