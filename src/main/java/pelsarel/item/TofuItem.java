/*
 * Registers a plain tofu item with default properties. Forge injects the registered item into
 * block by its id.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class TofuItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:tofu")
	public static final Item block = null;

	public TofuItem(OtakuWorldModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("tofu"));
	}
}
