/*
 * Adds a plain item registered as crablegs and exposes it through a static field Forge fills by
 * id; the field is null until registration.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class CrabLegsItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:crablegs")
	public static final Item block = null;

	public CrabLegsItem(OtakuWorldModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("crablegs"));
	}
}
