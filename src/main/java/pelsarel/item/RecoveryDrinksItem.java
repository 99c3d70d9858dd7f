/*
 * Registers a plain recoverydrinks item with default properties. ObjectHolder injects the
 * registered instance into the block field.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class RecoveryDrinksItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:recoverydrinks")
	public static final Item block = null;

	public RecoveryDrinksItem(OtakuWorldModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("recoverydrinks"));
	}
}
