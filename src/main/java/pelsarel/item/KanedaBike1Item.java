/*
 * Queues one plain item with default properties and exposes the registered instance through a
 * static holder.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class KanedaBike1Item extends OtakuWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as kanedabike1.
	 */
	@ObjectHolder("pelsarel:kanedabike1")
	public static final Item block = null;

	public KanedaBike1Item(OtakuWorldModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("kanedabike1"));
	}
}
