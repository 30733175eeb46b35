/*
 * An Item listed in CreativeModeTab.f_40756_ whose m_7203_ opens a TestScreen titled from the key
 * noguievolution.recode_screen, handing it to Minecraft.m_91087_().m_91152_. The screen is opened
 * only when worldIn.f_46443_ is true, and on either side the stack in the used hand comes back
 * wrapped by InteractionResultHolder.m_19098_.
 */
package com.allevex.noguievolution.statsblockanditem;

import com.allevex.noguievolution.gui.TestScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StatsItem extends Item {

    public StatsItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
        // openTestScreen() is marked client-only, so it must only be reached behind this check.
        if (worldIn.f_46443_) {
            openTestScreen();
        }
        // The held stack is returned unchanged whether or not a screen was opened.
        return InteractionResultHolder.m_19098_(playerIn.m_21120_(handIn));
    }

    @OnlyIn(Dist.CLIENT)
    public void openTestScreen() {
        //打开我的录制GUI
        TestScreen recodeScreen = new TestScreen(Component.m_237115_("noguievolution.recode_screen"));
        Minecraft.m_91087_().m_91152_(recodeScreen);

    }
}
