/*
 * Registers a plain scallion item with default properties, exposing the registered instance
 * through the static block field.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class ScallionItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:scallion")
	public static final Item block = null;

	public ScallionItem(OtakuWorldModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("scallion"));
	}
}
