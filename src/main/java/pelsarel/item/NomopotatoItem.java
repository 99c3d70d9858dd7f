/*
 * Adds one plain item to the shared list and exposes the registered instance statically.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class NomopotatoItem extends OtakuWorldModElements.ModElement {
	/**
	 * Forge injects the item named nomopotato here after registration.
	 */
	@ObjectHolder("pelsarel:nomopotato")
	public static final Item block = null;

	public NomopotatoItem(OtakuWorldModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("nomopotato"));
	}
}
