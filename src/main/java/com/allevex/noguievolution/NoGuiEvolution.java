/*
 * Forge mod whose pre-init registers the shared count attribute as noguievolution:count, then
 * passes the event on to the mod's other pre-init handler, so the attribute exists before that
 * handler runs.
 */
package com.allevex.noguievolution;

import com.allevex.noguievolution.event.PreInitializationEvent;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(modid = "noguievolution")
public class NoGuiEvolution {
    public static final Attribute COUNT_ATTRIBUTE = new Attribute();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ForgeRegistries.ATTRIBUTES.put(new ResourceLocation("noguievolution", "count"), COUNT_ATTRIBUTE);
        new PreInitializationEvent().preInit(event);
    }
}
