/*
 * Registers a single item with default properties as chakrafruitf; the static field is injected by
 * Forge once registration completes and is null before then.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class ChakraFruitFItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:chakrafruitf")
	public static final Item block = null;

	public ChakraFruitFItem(OtakuWorldModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("chakrafruitf"));
	}
}
