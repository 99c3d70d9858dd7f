/*
 * Registers a plain sake item with default properties, exposing the registered instance via the
 * static block field.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class SakeItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:sake")
	public static final Item block = null;

	public SakeItem(OtakuWorldModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("sake"));
	}
}
