/*
 * Registers one plain item with default properties and keeps a static holder to it.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class NarutoItem extends OtakuWorldModElements.ModElement {
	/**
	 * Reads null until the item named naruto has been registered.
	 */
	@ObjectHolder("pelsarel:naruto")
	public static final Item block = null;

	public NarutoItem(OtakuWorldModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("naruto"));
	}
}
