// Stand-in for Minecraft 1.19's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    public final Component title;
    public final List<Button> buttons = new ArrayList<>();
    protected Minecraft f_96541_;
    protected int f_96543_, f_96544_;

    protected Screen(Component title) { this.title = title; }

    public void m_6575_(Minecraft game, int width, int height) {
        f_96541_ = game;
        f_96543_ = width;
        f_96544_ = height;
        m_7856_();
    }

    protected void m_7856_() { }
    protected void m_142416_(Button button) { buttons.add(button); }
    /**
     * Draws nothing, while the real Screen render draws its added widgets.
     */
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { }
    public boolean m_7043_() { return true; }
}
