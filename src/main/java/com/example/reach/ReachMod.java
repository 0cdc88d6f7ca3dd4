package com.example.reach;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReachMod implements ModInitializer {
    public static final String MOD_ID = "reach";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Registers nothing itself; the enchantment data comes from datapack JSON, as the log line
     * states.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Reach mod loaded. Enchantment data is provided via datapack JSON.");
    }
}
