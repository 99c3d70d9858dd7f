/*
 * Queues a plain item named cucumber for registration and exposes it through a static field that
 * Forge fills by id after registration runs.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class CucumberItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:cucumber")
	public static final Item block = null;

	public CucumberItem(OtakuWorldModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("cucumber"));
	}
}
