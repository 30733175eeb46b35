/*
 * Drives the mod's event handlers directly on plain entities and events, covering config loading,
 * which entities get the count attribute, swim modifiers, cloning and the stats screen. Config's
 * fields are static and shared, so tests that depend on them load or set them first.
 */
package com.allevex.noguievolution;

import static com.allevex.noguievolution.NoGuiEvolution.COUNT_ATTRIBUTE;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;
import java.util.Set;

import com.allevex.noguievolution.event.*;
import com.allevex.noguievolution.gui.*;
import com.allevex.noguievolution.notcurrentlyused.SwimmingEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.EffectInstance;
import net.minecraft.stats.StatList;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class NoGuiEvolutionTest {
    private final EntityPlayerMP player = constructed(new EntityPlayerMP());

    private static <E extends EntityLivingBase> E constructed(E entity) {
        PlayerConstructEvent.playerConstructEvent(new EntityEvent.EntityConstructing(entity));
        return entity;
    }

    /**
     * Runs the full pre-init, then reads back the static limit and coefficient it left in Config.
     */
    private static List<Object> load(File config) {
        new NoGuiEvolution().preInit(new FMLPreInitializationEvent(config));
        return List.of(Config.swimNumberLimit, Config.swimNumberCoefficient);
    }

    @Test
    public void loadReadsTheConfig() {
        assertEquals(List.of(7, 0.5), load(new File("example/noguievolution.cfg")));
        // Loading after the first file proves absent values reset to defaults instead of keeping 7
        // and 0.5.
        assertEquals(List.of(10000, 0.01), load(new File("missing.cfg")));
    }

    @Test
    public void onlyPlayersGetTheCount() {
        assertEquals(0, player.func_110148_a(COUNT_ATTRIBUTE).func_111126_e(), 0);
        // A non-player gets no count instance at all, so the lookup yields null, not 0.
        assertEquals(null, constructed(new EntityLivingBase()).func_110148_a(COUNT_ATTRIBUTE));
    }

    @Test
    public void swimmingLeavesOneCountModifier() {
        // Two totals in a row must leave one modifier, holding the latest amount 40, not two.
        for (int swum : new int[] {30, 40}) {
            player.func_147099_x().put(StatList.field_188100_j, swum);
            SwimmingEvent.swimmingEvent(new LivingEvent.LivingJumpEvent(player));
        }
        assertEquals(Set.of(new AttributeModifier(" count ", 40, 2)), player.func_110148_a(COUNT_ATTRIBUTE).func_225505_c_());
    }

    @Test
    public void cloneCopiesUnlessCausedByDeath() {
        // Restores the default Config, since other tests may have changed its static fields.
        load(new File("missing.cfg"));
        player.func_110148_a(COUNT_ATTRIBUTE).func_111121_a(new AttributeModifier(" count ", 3, 2));
        player.func_233646_e_(new EffectInstance());
        // A death clone keeps neither the count 3 nor the effect; any other clone copies both.
        for (boolean wasDeath : new boolean[] {true, false}) {
            EntityPlayerMP clone = constructed(new EntityPlayerMP());
            CloneEvent.clone(new PlayerEvent.Clone(clone, player, wasDeath));
            assertEquals(wasDeath ? 0 : 3, clone.func_110148_a(COUNT_ATTRIBUTE).func_111126_e(), 0);
            assertEquals(wasDeath ? List.of() : player.func_70651_bq(), clone.func_70651_bq());
        }
    }

    @Test
    public void statsShowsTheCappedSwimCount() {
        // A cap of 7 below the stored count of 12 makes the title show 7.
        Config.swimNumberLimit = 7;
        var game = new Minecraft();
        game.width = 320;
        game.height = 240;
        game.f_91074_.m_108630_().put(StatList.field_188100_j, 12);
        // TestScreen must not pause the game: its m_7043_ has to return false, overriding Screen's
        // true.
        game.m_91152_(new TestScreen(null));
        var buttons = game.f_91080_.buttons;
        assertEquals(List.of(false, 90, 192, 162),
                List.of(game.f_91080_.m_7043_(), buttons.get(0).x(), buttons.get(0).y(), buttons.get(1).y()));
        buttons.get(0).onPress().onPress(null);
        assertEquals(7, ((EvolutionScreen) game.f_91080_).title.args()[0]);
    }
}
