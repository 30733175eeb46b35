// Stand-in for Minecraft 1.19's game client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.stats.StatsCounter;

public class Minecraft {
    public LocalPlayer f_91074_ = new LocalPlayer(new StatsCounter());
    public Screen f_91080_;
    public int width, height;

    /**
     * Null throws here, whereas the real client accepts null to close the current screen.
     */
    public void m_91152_(Screen screen) {
        f_91080_ = screen;
        screen.m_6575_(this, width, height);
    }
}
