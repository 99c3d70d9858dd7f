/*
 * Queues a plain item named chocolatetaiyaki for registration through a supplier, and reads it
 * back via a Forge-injected static field that is null until then.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class ChocolateTaiyakiItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:chocolatetaiyaki")
	public static final Item block = null;

	public ChocolateTaiyakiItem(OtakuWorldModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("chocolatetaiyaki"));
	}
}
