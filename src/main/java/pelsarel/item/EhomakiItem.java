/*
 * Registers a single default-property item as ehomaki, exposed through a static field that Forge
 * injects by registry id after item registration.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class EhomakiItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:ehomaki")
	public static final Item block = null;

	public EhomakiItem(OtakuWorldModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("ehomaki"));
	}
}
