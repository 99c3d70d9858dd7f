/*
 * Adds one plain item, adzuki, to the item list under sort id 12; the field block receives that
 * item after registration.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class AdzukiItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:adzuki")
	public static final Item block = null;

	public AdzukiItem(OtakuWorldModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Runs once in the item event, making a new Item with default properties.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("adzuki"));
	}
}
