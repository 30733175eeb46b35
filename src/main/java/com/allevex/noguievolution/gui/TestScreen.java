/*
 * A Screen that shows two stacked buttons: pressing STATS swaps in an EvolutionScreen built from
 * f_96541_.f_91074_, while pressing ADJUST does nothing. m_7856_ adds both buttons after its super
 * call, and m_7043_ always returns false.
 */
package com.allevex.noguievolution.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class TestScreen extends Screen {
    private static final Component STATS =  Component.m_237115_("noguievolution.stats");
    private static final Component ADJUST =  Component.m_237115_("noguievolution.adjust");


    public TestScreen(Component title) {
        super(title);
    }

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        super.m_6305_(poseStack, mouseX, mouseY, partialTick);
    }

    @Override
    public boolean m_7043_() {
        return  false;
    }
    protected Button doneButton2;
    @Override
    protected void m_7856_() {
        super.m_7856_();

        // Both buttons are 150 by 20 and share x = f_96543_ / 2 - 70, so with f_96543_ = 400 and
        // f_96544_ = 240 this one sits at (130, 192), 30 below ADJUST at (130, 162).
        this.m_142416_(new Button(this.f_96543_ / 2 - 70, this.f_96544_ / 4 + 120 + 12, 150, 20, STATS, (button) -> {
            this.f_96541_.m_91152_(new EvolutionScreen(this.f_96541_.f_91074_.m_108630_()));
        }));

        // The adjust button has no action yet
        this.m_142416_(new Button(this.f_96543_ / 2 - 70, this.f_96544_ / 4 + 90 + 12, 150, 20, ADJUST, (button) -> {

        }));

    }
}
