// Stand-in for Fabric Loader.
package net.fabricmc;

public interface api {
	interface ModInitializer { void onInitialize(); }
	interface ClientModInitializer { void onInitializeClient(); }
	/**
	 * Lacks Fabric's SERVER constant.
	 */
	enum EnvType { CLIENT }
	@interface Environment { EnvType value(); }
}
