/*
 * Registers a plain soymilk item with default properties. Forge injects the registered item into
 * block by its id.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class SoyMilkItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:soymilk")
	public static final Item block = null;

	public SoyMilkItem(OtakuWorldModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("soymilk"));
	}
}
