// Stand-in for Forge 1.16's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerEvent {
    public record Clone(PlayerEntity getEntity, PlayerEntity getOriginal, boolean isWasDeath) { }
}
