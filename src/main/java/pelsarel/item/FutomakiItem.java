/*
 * Registers one default-property item named futomaki and exposes it through a static field that
 * Forge injects by registry id after registration.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class FutomakiItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:futomaki")
	public static final Item block = null;

	public FutomakiItem(OtakuWorldModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("futomaki"));
	}
}
