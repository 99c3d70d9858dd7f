package pelsarel.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

/**
 * The "Saiyan Ship" menu that right-clicking a ship opens. Its client screen belongs to the game's renderer.
 */
@OtakuWorldModElements.ModElement.Tag
public class SaiyanShipGuiGui extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:saiyanshipgui")
	public static final ContainerType<GuiContainerMod> containerType = null;

	public SaiyanShipGuiGui(OtakuWorldModElements instance) {
		super(instance, 296);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(IForgeContainerType.create(GuiContainerMod::new).setRegistryName("saiyanshipgui"));
	}

	public static class GuiContainerMod extends Container {
		/** The position of the ship whose menu this is, read from the data the menu was opened with. */
		public final BlockPos pos;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.pos = extraData.func_179259_c();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
