/*
 * Registers a plain rawsurimi item with default properties, reachable afterwards through the
 * static block field.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class RawSurimiItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:rawsurimi")
	public static final Item block = null;

	public RawSurimiItem(OtakuWorldModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("rawsurimi"));
	}
}
