/*
 * Common mod entry point that exposes the mod id and a logger named after it; on initialization it
 * only logs a load message.
 */
package com.syratra;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HideNameMod implements ModInitializer {
    public static final String MOD_ID = "hide_name";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hide Name loaded (Fabric, multi-version Stonecutter build).");
    }
}
