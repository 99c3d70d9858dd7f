/*
 * Registers a plain rawrice item using default properties and makes the registered instance
 * available through block.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class RawRiceItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:rawrice")
	public static final Item block = null;

	public RawRiceItem(OtakuWorldModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("rawrice"));
	}
}
