/*
 * Registers a default-property item named crabmeat via a deferred supplier and reads it back
 * through a static field that Forge injects by registry id.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class CrabMeatItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:crabmeat")
	public static final Item block = null;

	public CrabMeatItem(OtakuWorldModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("crabmeat"));
	}
}
