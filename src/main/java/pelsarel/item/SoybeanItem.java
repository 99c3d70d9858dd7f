/*
 * Registers a plain soybean item with default properties and exposes the registered instance
 * through the static block field.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class SoybeanItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:soybean")
	public static final Item block = null;

	public SoybeanItem(OtakuWorldModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("soybean"));
	}
}
