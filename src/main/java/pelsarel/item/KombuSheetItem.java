/*
 * Registers one plain item with default properties and exposes it through a static holder.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class KombuSheetItem extends OtakuWorldModElements.ModElement {
	/**
	 * Populated by Forge with the item named kombusheet once registration has run.
	 */
	@ObjectHolder("pelsarel:kombusheet")
	public static final Item block = null;

	public KombuSheetItem(OtakuWorldModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("kombusheet"));
	}
}
