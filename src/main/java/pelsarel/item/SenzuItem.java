/*
 * Registers a plain senzu item with default properties, reachable through the static block field
 * once registered.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class SenzuItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:senzu")
	public static final Item block = null;

	public SenzuItem(OtakuWorldModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("senzu"));
	}
}
