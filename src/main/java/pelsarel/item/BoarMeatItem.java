/*
 * Adds the plain item boarmeat, sort id 18; block is filled with it after the item registry event.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class BoarMeatItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:boarmeat")
	public static final Item block = null;

	public BoarMeatItem(OtakuWorldModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Makes a new Item with default properties when called.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("boarmeat"));
	}
}
