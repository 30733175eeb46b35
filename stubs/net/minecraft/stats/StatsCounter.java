// Stand-in for Minecraft's statistics counter.
package net.minecraft.stats;

import java.util.HashMap;

public class StatsCounter extends HashMap<String, Integer> {
    public int func_77444_a(String stat) { return getOrDefault(stat, 0); }
}
