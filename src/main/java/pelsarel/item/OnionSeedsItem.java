/*
 * Queues one plain item to the shared list and exposes the registered instance through a static
 * holder.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class OnionSeedsItem extends OtakuWorldModElements.ModElement {
	/**
	 * Reads null before the item named onionseeds is registered.
	 */
	@ObjectHolder("pelsarel:onionseeds")
	public static final Item block = null;

	public OnionSeedsItem(OtakuWorldModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("onionseeds"));
	}
}
