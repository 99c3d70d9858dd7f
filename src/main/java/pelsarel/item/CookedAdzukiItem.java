/*
 * Registers one item named cookedadzuki with default properties, and exposes it through a static
 * field that Forge fills by registry id after registration.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class CookedAdzukiItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:cookedadzuki")
	public static final Item block = null;

	public CookedAdzukiItem(OtakuWorldModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("cookedadzuki"));
	}
}
