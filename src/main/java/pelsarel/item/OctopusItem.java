/*
 * Registers one plain item with default properties and exposes it through a static holder field.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class OctopusItem extends OtakuWorldModElements.ModElement {
	/**
	 * Filled by Forge once the item named octopus is in the registry.
	 */
	@ObjectHolder("pelsarel:octopus")
	public static final Item block = null;

	public OctopusItem(OtakuWorldModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("octopus"));
	}
}
