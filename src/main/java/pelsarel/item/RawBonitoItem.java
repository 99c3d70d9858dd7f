/*
 * Registers a plain rawbonito item with default properties, exposing the registered instance
 * through the static block field.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class RawBonitoItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:rawbonito")
	public static final Item block = null;

	public RawBonitoItem(OtakuWorldModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("rawbonito"));
	}
}
