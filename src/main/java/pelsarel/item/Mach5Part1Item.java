/*
 * Adds one plain item with default properties and keeps a static holder that Forge fills after
 * registration.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class Mach5Part1Item extends OtakuWorldModElements.ModElement {
	/**
	 * Null until the item named mach5part1 is registered.
	 */
	@ObjectHolder("pelsarel:mach5part1")
	public static final Item block = null;

	public Mach5Part1Item(OtakuWorldModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("mach5part1"));
	}
}
