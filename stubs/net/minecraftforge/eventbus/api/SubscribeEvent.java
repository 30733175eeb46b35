// Stand-in for Forge 1.16's SubscribeEvent.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent { }
