/*
 * Listens on the Forge event bus for entity construction and, only for players, passes
 * NoGuiEvolution.COUNT_ATTRIBUTE to func_111150_b on the player's func_110140_aT().
 */
package com.allevex.noguievolution.event;

import com.allevex.noguievolution.NoGuiEvolution;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

//为玩家注册计数属性
@Mod.EventBusSubscriber(modid = "noguievolution")
public class PlayerConstructEvent {

    /**
     * Static because the class is registered through EventBusSubscriber. It fires for every
     * constructed entity, not only players.
     */
    @SubscribeEvent
    public static void playerConstructEvent(EntityEvent.EntityConstructing event) {
        Entity player = event.getEntity();
        // Other entities are skipped and get nothing from this handler.
        if (player instanceof EntityPlayer) {
            ((EntityPlayer) player).func_110140_aT().func_111150_b(NoGuiEvolution.COUNT_ATTRIBUTE);
        }
    }
}
