/*
 * Builds a Config from the pre-init event and keeps no reference to it.
 */
package com.allevex.noguievolution.event;

import com.allevex.noguievolution.Config;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class PreInitializationEvent {
    public void preInit(FMLPreInitializationEvent event) {
        //配置文件处理
        new Config(event);

    }
}
