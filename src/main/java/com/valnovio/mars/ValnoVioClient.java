/*
 * Client-only entry point, marked for the client environment; its initializer performs no work.
 */
package com.valnovio.mars;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ValnoVioClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
