/*
 * Registers a single plain ramennoodles item with default properties and exposes the registered
 * instance through the static block field.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class RamenNoodlesItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:ramennoodles")
	public static final Item block = null;

	public RamenNoodlesItem(OtakuWorldModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("ramennoodles"));
	}
}
