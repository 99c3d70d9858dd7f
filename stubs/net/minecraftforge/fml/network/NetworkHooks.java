// Game stand-in: not Minecraft's or Forge's code; only what the mod and the stand-in call.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/**
	 * Makes the menu through the provider and opens it for the player, keeping its title. The game would
	 * also send the menu's type, title and pos to the player's client, which is not rebuilt here.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		player.func_71117_bO();
		Container container = containerSupplier.createMenu(player.field_71139_cq, player.field_71071_by, player);
		container.func_216957_a();
		player.field_71070_bA = container;
		player.openContainerTitle = containerSupplier.func_145748_c_();
	}
}
