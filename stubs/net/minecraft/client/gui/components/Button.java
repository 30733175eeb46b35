// Stand-in for Minecraft 1.19's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * A plain record, unlike the real Button widget class.
 */
public record Button(int x, int y, int width, int height, Component message, OnPress onPress) {
    public interface OnPress { void onPress(Button button); }
}
