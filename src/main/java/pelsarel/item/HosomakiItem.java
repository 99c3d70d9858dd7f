/*
 * Registers one plain item named hosomaki and exposes it through a static field that Forge injects
 * by registry id after registration.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class HosomakiItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:hosomaki")
	public static final Item block = null;

	public HosomakiItem(OtakuWorldModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("hosomaki"));
	}
}
