/*
 * Registers a plain soysauce item with default properties, reachable through the static block
 * field after registration.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class SoySauceItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:soysauce")
	public static final Item block = null;

	public SoySauceItem(OtakuWorldModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("soysauce"));
	}
}
