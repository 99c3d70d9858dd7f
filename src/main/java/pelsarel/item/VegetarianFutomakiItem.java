/*
 * Adds a supplier for a plain vegetarianfutomaki item, built only when the supplier runs; the
 * holder stays null until Forge fills it from the registry by that name.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class VegetarianFutomakiItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:vegetarianfutomaki")
	public static final Item block = null;

	public VegetarianFutomakiItem(OtakuWorldModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("vegetarianfutomaki"));
	}
}
