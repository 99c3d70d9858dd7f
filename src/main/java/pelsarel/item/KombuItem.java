/*
 * Queues a single plain item and keeps a static holder for the registered instance.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class KombuItem extends OtakuWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under kombu.
	 */
	@ObjectHolder("pelsarel:kombu")
	public static final Item block = null;

	public KombuItem(OtakuWorldModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("kombu"));
	}
}
