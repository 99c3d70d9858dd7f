/*
 * Adds a supplier for a default-property item named chocolate; the supplier runs when items
 * register, after which Forge fills the static field by id.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class ChocolateItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:chocolate")
	public static final Item block = null;

	public ChocolateItem(OtakuWorldModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("chocolate"));
	}
}
