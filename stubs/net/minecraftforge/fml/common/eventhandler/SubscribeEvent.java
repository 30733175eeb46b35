// Stand-in for Forge 1.12's SubscribeEvent.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent { }
