package com.example.reach;

import net.fabricmc.api.DedicatedServerModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReachServerGuard implements DedicatedServerModInitializer {
    private static final Logger LOGGER = LoggerFactory.getLogger(ReachMod.MOD_ID);

    @Override
    public void onInitializeServer() {
        LOGGER.error("Reach mod is designed for singleplayer/integrated worlds only.");
        // Throwing here aborts dedicated server startup, so the mod only runs in singleplayer or
        // integrated worlds.
        throw new IllegalStateException("Reach mod is singleplayer-only and must not be loaded on dedicated servers.");
    }
}
