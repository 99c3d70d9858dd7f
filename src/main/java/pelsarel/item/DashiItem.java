/*
 * Registers a default-property item named dashi and exposes it through a static field Forge
 * injects by registry id once registration completes.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class DashiItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:dashi")
	public static final Item block = null;

	public DashiItem(OtakuWorldModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("dashi"));
	}
}
