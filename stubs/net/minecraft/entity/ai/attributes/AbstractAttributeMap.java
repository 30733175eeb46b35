// Stand-in for Minecraft's attribute map.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<Attribute, IAttributeInstance> {
    /**
     * Replaces silently here; the real map throws on re-registration.
     */
    public void func_111150_b(Attribute attribute) { put(attribute, new IAttributeInstance()); }
}
