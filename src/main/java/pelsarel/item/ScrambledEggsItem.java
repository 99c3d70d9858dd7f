/*
 * Registers a plain scrambledeggs item with default properties. ObjectHolder injects the
 * registered instance into the block field.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class ScrambledEggsItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:scrambledeggs")
	public static final Item block = null;

	public ScrambledEggsItem(OtakuWorldModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("scrambledeggs"));
	}
}
