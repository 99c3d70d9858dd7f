/*
 * Registers a plain surimi item with default properties, exposing the registered instance via the
 * static block field.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class SurimiItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:surimi")
	public static final Item block = null;

	public SurimiItem(OtakuWorldModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("surimi"));
	}
}
