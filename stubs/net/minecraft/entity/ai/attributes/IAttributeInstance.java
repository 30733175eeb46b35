// Stand-in for Minecraft's attribute instance.
package net.minecraft.entity.ai.attributes;

import java.util.HashSet;
import java.util.Set;

public class IAttributeInstance extends HashSet<AttributeModifier> {
    public void func_142049_d() { clear(); }
    public void func_111121_a(AttributeModifier modifier) { add(modifier); }
    public void func_233769_c_(AttributeModifier modifier) { add(modifier); }
    public Set<AttributeModifier> func_225505_c_() { return this; }
    /**
     * Sums amounts only, ignoring base value and operation, unlike the real attribute calculation.
     */
    public double func_111126_e() { return stream().mapToDouble(AttributeModifier::amount).sum(); }
}
