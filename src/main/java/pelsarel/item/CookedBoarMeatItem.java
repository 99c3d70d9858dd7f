/*
 * Queues a default-property item registered as cookedboarmeat; the static field below receives
 * that item from Forge only after registration and is null before it.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class CookedBoarMeatItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:cookedboarmeat")
	public static final Item block = null;

	public CookedBoarMeatItem(OtakuWorldModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("cookedboarmeat"));
	}
}
