/*
 * Registers a plain rice item with default properties. Forge injects the registered item into
 * block by its id.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class RiceItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:rice")
	public static final Item block = null;

	public RiceItem(OtakuWorldModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("rice"));
	}
}
