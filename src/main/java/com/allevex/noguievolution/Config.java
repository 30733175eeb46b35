/*
 * Loads the swim limit and coefficient from the suggested config file into static fields, so every
 * construction overwrites the values any earlier one left.
 */
package com.allevex.noguievolution;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config {
    public static int swimNumberLimit;
    public static double swimNumberCoefficient;

    public Config(FMLPreInitializationEvent event) {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader(event.getSuggestedConfigurationFile())) {
            properties.load(reader);
        } catch (IOException e) {
            // no file: the defaults stand
        }
        // Absent keys also take these defaults; an unparsable value throws NumberFormatException
        // from the constructor.
        swimNumberLimit = Integer.parseInt(properties.getProperty("swimNumberLimit", "10000"));
        swimNumberCoefficient = Double.parseDouble(properties.getProperty("swimNumberCoefficient", "0.01"));
    }
}
