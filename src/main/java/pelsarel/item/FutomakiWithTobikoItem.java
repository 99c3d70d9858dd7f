/*
 * Queues a plain item registered as futomakiwithtobiko and reads it back through a static field
 * that Forge fills by matching id once registration has run.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class FutomakiWithTobikoItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:futomakiwithtobiko")
	public static final Item block = null;

	public FutomakiWithTobikoItem(OtakuWorldModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("futomakiwithtobiko"));
	}
}
