/*
 * Supplies one plain item to the shared list and exposes it through a static holder.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class MakizushiItem extends OtakuWorldModElements.ModElement {
	/**
	 * Filled by Forge with the item named makizushi after registration.
	 */
	@ObjectHolder("pelsarel:makizushi")
	public static final Item block = null;

	public MakizushiItem(OtakuWorldModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("makizushi"));
	}
}
