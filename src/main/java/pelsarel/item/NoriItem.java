/*
 * Queues a single plain item and keeps a static holder for its registered instance.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class NoriItem extends OtakuWorldModElements.ModElement {
	/**
	 * Null until the item named nori is registered.
	 */
	@ObjectHolder("pelsarel:nori")
	public static final Item block = null;

	public NoriItem(OtakuWorldModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("nori"));
	}
}
