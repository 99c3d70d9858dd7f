/*
 * Registers a plain wheatflour item with default properties and no creative tab; the holder is
 * filled only because its name matches the registry name given here.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class WheatFlourItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:wheatflour")
	public static final Item block = null;

	public WheatFlourItem(OtakuWorldModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("wheatflour"));
	}
}
