/*
 * Runs the mod's pre-init on the config file named by the first argument, builds a server player,
 * passes it through the construct handler, and prints the loaded swim limit and coefficient with
 * the player's count value.
 */
import java.io.File;

import com.allevex.noguievolution.Config;
import com.allevex.noguievolution.NoGuiEvolution;
import com.allevex.noguievolution.event.PlayerConstructEvent;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
    public static void main(String[] args) {
        new NoGuiEvolution().preInit(new FMLPreInitializationEvent(new File(args[0])));
        var player = new EntityPlayerMP();
        PlayerConstructEvent.playerConstructEvent(new EntityEvent.EntityConstructing(player));
        System.out.println(Config.swimNumberLimit + " " + Config.swimNumberCoefficient + " "
                + player.func_110148_a(NoGuiEvolution.COUNT_ATTRIBUTE).func_111126_e());
    }
}
