/*
 * Registers a plain takoyaki item with default properties and exposes the registered instance
 * through the static block field.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class TakoyakiItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:takoyaki")
	public static final Item block = null;

	public TakoyakiItem(OtakuWorldModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("takoyaki"));
	}
}
