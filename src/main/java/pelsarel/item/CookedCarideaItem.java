/*
 * Adds a supplier that builds a plain item named cookedcaridea when items register, then Forge
 * injects the resulting item into the static field by its id.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class CookedCarideaItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:cookedcaridea")
	public static final Item block = null;

	public CookedCarideaItem(OtakuWorldModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("cookedcaridea"));
	}
}
