/*
 * Registers a single plain item and exposes the registered instance through a static holder.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class OnigiriItem extends OtakuWorldModElements.ModElement {
	/**
	 * Forge sets this once the item named onigiri is registered.
	 */
	@ObjectHolder("pelsarel:onigiri")
	public static final Item block = null;

	public OnigiriItem(OtakuWorldModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("onigiri"));
	}
}
