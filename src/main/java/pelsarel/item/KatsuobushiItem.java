/*
 * Supplies one plain item with default properties and keeps a static reference that Forge fills
 * after registration.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class KatsuobushiItem extends OtakuWorldModElements.ModElement {
	/**
	 * Reads null until the item named katsuobushi is registered.
	 */
	@ObjectHolder("pelsarel:katsuobushi")
	public static final Item block = null;

	public KatsuobushiItem(OtakuWorldModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("katsuobushi"));
	}
}
