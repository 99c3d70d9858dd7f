/*
 * Queues a plain item named cookedcrabmeat for registration; the static field holds null until
 * Forge injects the registered item by matching its id.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class CookedCrabMeatItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:cookedcrabmeat")
	public static final Item block = null;

	public CookedCrabMeatItem(OtakuWorldModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("cookedcrabmeat"));
	}
}
