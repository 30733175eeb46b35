/*
 * On a living jump, works out a count for players and scales it into a modifier amount. On the
 * server it reads the player's func_147099_x value for StatList.field_188100_j. It then calls
 * func_142049_d on COUNT_ATTRIBUTE and hands that count to it as a modifier. On the client it
 * reads the count back from the same attribute. Both paths then cap the count and multiply it by
 * the configured coefficient.
 */
package com.allevex.noguievolution.notcurrentlyused;

import com.allevex.noguievolution.Config;
import com.allevex.noguievolution.NoGuiEvolution;

import java.util.Objects;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.stats.StatList;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

//游泳
@Mod.EventBusSubscriber(modid = "noguievolution", value = Side.CLIENT)
public class SwimmingEvent {

    public static void swimmingEvent(LivingEvent.LivingJumpEvent event) {

        EntityLivingBase entityLivingBase = event.getEntityLiving();
        if (entityLivingBase instanceof EntityPlayer) {
            // Each branch below overwrites this before the cap.
            int count = 0;
            // The world's field_72995_K flag picks the cast: false takes the EntityPlayerMP path,
            // true the EntityPlayerSP path.
            if (!event.getEntity().field_70170_p.field_72995_K) {
                EntityPlayerMP serverPlayer = (EntityPlayerMP) event.getEntity();
                count = serverPlayer.func_147099_x().func_77444_a(StatList.field_188100_j);
                AttributeModifier countModifier = new AttributeModifier(" count ",count, 2);

                // requireNonNull throws NullPointerException if the player has no COUNT_ATTRIBUTE
                // instance.
                Objects.requireNonNull(serverPlayer.func_110148_a(NoGuiEvolution.COUNT_ATTRIBUTE)).func_142049_d();
                Objects.requireNonNull(serverPlayer.func_110148_a(NoGuiEvolution.COUNT_ATTRIBUTE)).func_111121_a(countModifier);
            } else {
                EntityPlayerSP localPlayer = (EntityPlayerSP) event.getEntity();
                // Truncates the attribute's double value to int.
                count = (int) localPlayer.func_110148_a(NoGuiEvolution.COUNT_ATTRIBUTE).func_111126_e();
            }
            if (count >= Config.swimNumberLimit){
                count = Config.swimNumberLimit;
            }
            // Example: count 300, limit 200 and coefficient 0.5 give count 200 and addCount 100.0.
            double addCount = count * Config.swimNumberCoefficient;
            AttributeModifier countModifier = new AttributeModifier(" countModifier ", addCount, 2);
        }
    }


}
