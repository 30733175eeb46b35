// Stand-in for Minecraft 1.16's player.
package net.minecraft.entity.player;

public class PlayerEntity extends EntityPlayer { }
