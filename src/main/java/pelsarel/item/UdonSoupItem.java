/*
 * Registers a plain udonsoup item with default properties and no creative tab; Forge fills the
 * static holder with it after registration, and it reads null before.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class UdonSoupItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:udonsoup")
	public static final Item block = null;

	public UdonSoupItem(OtakuWorldModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("udonsoup"));
	}
}
