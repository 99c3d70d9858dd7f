/*
 * Queues one plain item with default properties and keeps a static reference to the registered
 * instance.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class MagicFragmentItem extends OtakuWorldModElements.ModElement {
	/**
	 * Reads null before Forge injects the item registered as magicfragment.
	 */
	@ObjectHolder("pelsarel:magicfragment")
	public static final Item block = null;

	public MagicFragmentItem(OtakuWorldModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("magicfragment"));
	}
}
