/*
 * Contributes the plain item anko, sort id 13; Forge fills the field block with it once items are
 * registered.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class AnkoItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:anko")
	public static final Item block = null;

	public AnkoItem(OtakuWorldModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Builds a new Item with default properties each time the mod class calls it.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("anko"));
	}
}
