/*
 * Adds one plain item to the shared item list and exposes it through a static holder.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class KanpyoItem extends OtakuWorldModElements.ModElement {
	/**
	 * Remains null until the item named kanpyo has been registered.
	 */
	@ObjectHolder("pelsarel:kanpyo")
	public static final Item block = null;

	public KanpyoItem(OtakuWorldModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("kanpyo"));
	}
}
