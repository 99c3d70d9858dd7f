/*
 * Registers a plain stoneformula item with default properties. Forge injects the registered item
 * into block by its id.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class StoneFormulaItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:stoneformula")
	public static final Item block = null;

	public StoneFormulaItem(OtakuWorldModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("stoneformula"));
	}
}
