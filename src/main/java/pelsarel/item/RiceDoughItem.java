/*
 * Registers a plain ricedough item with default properties and exposes the registered instance
 * through the static block field.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class RiceDoughItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:ricedough")
	public static final Item block = null;

	public RiceDoughItem(OtakuWorldModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("ricedough"));
	}
}
