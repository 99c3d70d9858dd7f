/*
 * Registers a plain rawpilchard item with default properties. Forge injects the registered item
 * into block by its id.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class RawPilchardItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:rawpilchard")
	public static final Item block = null;

	public RawPilchardItem(OtakuWorldModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("rawpilchard"));
	}
}
