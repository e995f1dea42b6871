/*
 * Fabric's common entry point; on startup it only logs a greeting through the shared logger.
 */
package ar1.textformatting;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AR1TextFormatting implements ModInitializer {
	/**
	 * Also serves as the logger's name below.
	 */
	public static final String MOD_ID = "ar1-text-formatting";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
