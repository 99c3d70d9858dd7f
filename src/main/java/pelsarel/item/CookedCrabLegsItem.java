/*
 * Registers a single default-property item as cookedcrablegs and reads it back through a static
 * field that Forge fills once registration has run.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class CookedCrabLegsItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:cookedcrablegs")
	public static final Item block = null;

	public CookedCrabLegsItem(OtakuWorldModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("cookedcrablegs"));
	}
}
