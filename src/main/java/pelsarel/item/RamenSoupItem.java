/*
 * Registers a plain ramensoup item with default properties. Forge injects the registered item into
 * block by its id.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class RamenSoupItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:ramensoup")
	public static final Item block = null;

	public RamenSoupItem(OtakuWorldModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("ramensoup"));
	}
}
