/*
 * Contributes the plain item batter under sort id 17; the field block gets it when Forge fills the
 * holders.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class BatterItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:batter")
	public static final Item block = null;

	public BatterItem(OtakuWorldModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Deferred until item registration, when it runs once.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("batter"));
	}
}
