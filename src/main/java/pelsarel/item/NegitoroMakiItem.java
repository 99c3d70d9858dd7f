/*
 * Queues one plain item with default properties and exposes the registered instance through a
 * static holder.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class NegitoroMakiItem extends OtakuWorldModElements.ModElement {
	/**
	 * Null until Forge fills it with the item named negitoromaki.
	 */
	@ObjectHolder("pelsarel:negitoromaki")
	public static final Item block = null;

	public NegitoroMakiItem(OtakuWorldModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("negitoromaki"));
	}
}
