/*
 * Adds a single plain item and exposes the registered instance through a static holder.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class MirinItem extends OtakuWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named mirin.
	 */
	@ObjectHolder("pelsarel:mirin")
	public static final Item block = null;

	public MirinItem(OtakuWorldModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("mirin"));
	}
}
