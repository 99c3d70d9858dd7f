/*
 * Registers one plain item under the name carideafood and exposes it through a static field that
 * Forge injects by registry id after registration.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class CarideaFoodItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:carideafood")
	public static final Item block = null;

	public CarideaFoodItem(OtakuWorldModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("carideafood"));
	}
}
