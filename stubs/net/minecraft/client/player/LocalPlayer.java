// Stand-in for Minecraft 1.19's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.stats.StatsCounter;

public record LocalPlayer(StatsCounter m_108630_) { }
