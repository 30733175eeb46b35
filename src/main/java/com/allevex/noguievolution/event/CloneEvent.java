/*
 * Listens on the Forge event bus for player clone events and, only when the clone was not caused
 * by death, carries state from the old player object to the new one. For each registered attribute
 * key it hands every modifier found on the old player to the new player, then passes each of the
 * old player's effect instances to the new player.
 */
package com.allevex.noguievolution.event;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CloneEvent {

    @SubscribeEvent
    public static void clone(PlayerEvent.Clone event){
        // Death clones return here, so nothing below runs for a respawn after dying.
        if(event.isWasDeath()){
            return;
        }
        PlayerEntity old = event.getOriginal();
        PlayerEntity newPlayer = (PlayerEntity) event.getEntity();
        // copy the permanent attribute modifiers and active effects to the new player instance
        for(ResourceLocation resourceLocation: ForgeRegistries.ATTRIBUTES.getKeys()){
            // Only the old player's lookup is null-checked. Keys it doesn't have are skipped, and
            // every modifier it does have is handed to the new player's lookup for the same key.
            if(old.func_110148_a(ForgeRegistries.ATTRIBUTES.getValue(resourceLocation))!=null) {
                for(AttributeModifier modifier:old.func_110148_a(ForgeRegistries.ATTRIBUTES.getValue(resourceLocation)).func_225505_c_()){
                    newPlayer.func_110148_a(ForgeRegistries.ATTRIBUTES.getValue(resourceLocation)).func_233769_c_(modifier);
                }
            }
        }
        // Effects are handled after all attributes, with one call per instance in the order the
        // old player's collection yields them.
        for (EffectInstance effectInstance:
        old.func_70651_bq()) {
            newPlayer.func_233646_e_(effectInstance);
        }
    }
}
