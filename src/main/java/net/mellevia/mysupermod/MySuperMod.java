/*
 * Logs one startup message, through a logger named after the mod id, when the loader runs the
 * common initializer.
 */
package net.mellevia.mysupermod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MySuperMod implements ModInitializer {
    public static final String MOD_ID = "mysupermod";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Мод успешно запущен!"); 
    }
}
