/*
 * Queues one plain item with default properties and keeps a static reference that Forge fills.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class OmuriceItem extends OtakuWorldModElements.ModElement {
	/**
	 * Stays null until the item named omurice has been registered.
	 */
	@ObjectHolder("pelsarel:omurice")
	public static final Item block = null;

	public OmuriceItem(OtakuWorldModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("omurice"));
	}
}
