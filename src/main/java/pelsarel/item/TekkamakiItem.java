/*
 * Registers a plain tekkamaki item with default properties. Forge injects the registered item into
 * block by its id.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class TekkamakiItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:tekkamaki")
	public static final Item block = null;

	public TekkamakiItem(OtakuWorldModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("tekkamaki"));
	}
}
