// Stand-in for Minecraft 1.12's StatList.
package net.minecraft.stats;

public class StatList {
    public static final String field_188100_j = "swim_one_cm";
}
