/*
 * Registers a plain taiyaki item with default properties. ObjectHolder injects the registered
 * instance into the block field.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class TaiyakiItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:taiyaki")
	public static final Item block = null;

	public TaiyakiItem(OtakuWorldModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("taiyaki"));
	}
}
