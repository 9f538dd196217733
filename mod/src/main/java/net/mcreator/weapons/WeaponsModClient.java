/*
 * On the client, registers a global receiver so that every incoming packet of
 * SavedDataSyncMessage.TYPE is passed to SavedDataSyncMessage.handleData.
 */
package net.mcreator.weapons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.weapons.network.WeaponsModVariables;

@Environment(EnvType.CLIENT)
public class WeaponsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ClientPlayNetworking.registerGlobalReceiver(WeaponsModVariables.SavedDataSyncMessage.TYPE, WeaponsModVariables.SavedDataSyncMessage::handleData);
	}
}
