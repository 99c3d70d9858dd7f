/*
 * Registers a plain salt item with default properties. Forge injects the registered item into
 * block by its id.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class SaltItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:salt")
	public static final Item block = null;

	public SaltItem(OtakuWorldModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("salt"));
	}
}
