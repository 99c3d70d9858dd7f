/*
 * Registers one plain item with default properties and keeps a static holder that is populated
 * once registration has run.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class MakizushiWithTobikoItem extends OtakuWorldModElements.ModElement {
	/**
	 * Null until the item named makizushiwithtobiko is registered.
	 */
	@ObjectHolder("pelsarel:makizushiwithtobiko")
	public static final Item block = null;

	public MakizushiWithTobikoItem(OtakuWorldModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("makizushiwithtobiko"));
	}
}
