/*
 * Client entry point, limited to the client environment; its initialization hook is empty, so no
 * client-only setup happens here.
 */
package net.mcreator.soaringskies;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SoaringSkiesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
