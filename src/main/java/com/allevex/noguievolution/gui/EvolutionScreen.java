/*
 * Screen whose title carries the swim count from the given stats, capped at Config's limit: 12
 * swum against a limit of 7 shows 7.
 */
package com.allevex.noguievolution.gui;

import com.allevex.noguievolution.Config;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.stats.StatList;
import net.minecraft.stats.StatsCounter;

public class EvolutionScreen extends Screen {
    public EvolutionScreen(StatsCounter stats) {
        super(Component.m_237110_("noguievolution.swim_count",
                Math.min(stats.func_77444_a(StatList.field_188100_j), Config.swimNumberLimit)));
    }
}
