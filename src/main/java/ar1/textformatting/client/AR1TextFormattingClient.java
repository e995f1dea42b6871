/*
 * Client-side Fabric entry point whose initializer registers nothing and does no work.
 */
package ar1.textformatting.client;

import net.fabricmc.api.ClientModInitializer;

public class AR1TextFormattingClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
