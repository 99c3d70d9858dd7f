/*
 * Registers a plain redalgaesheet item with default properties. The registered instance is
 * injected into block by its id.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class RedAlgaeSheetItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:redalgaesheet")
	public static final Item block = null;

	public RedAlgaeSheetItem(OtakuWorldModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("redalgaesheet"));
	}
}
