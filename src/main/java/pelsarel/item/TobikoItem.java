/*
 * Registers a plain tobiko item with default properties, exposing the registered instance through
 * the static block field.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class TobikoItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:tobiko")
	public static final Item block = null;

	public TobikoItem(OtakuWorldModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("tobiko"));
	}
}
