// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Set;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    public static final Registry ATTRIBUTES = new Registry();

    /**
     * Repeated puts silently replace here; Forge registries reject duplicate names.
     */
    public static class Registry extends LinkedHashMap<ResourceLocation, Attribute> {
        public Set<ResourceLocation> getKeys() { return keySet(); }
        public Attribute getValue(ResourceLocation key) { return get(key); }
    }
}
