/*
 * Adds one plain item with default properties and keeps a static holder to it.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class OnionItem extends OtakuWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item named onion.
	 */
	@ObjectHolder("pelsarel:onion")
	public static final Item block = null;

	public OnionItem(OtakuWorldModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("onion"));
	}
}
