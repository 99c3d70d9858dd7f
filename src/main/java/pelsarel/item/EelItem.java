/*
 * Adds one plain item registered as eel; its static field is filled by Forge through the matching
 * registry id and is null before registration.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class EelItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:eel")
	public static final Item block = null;

	public EelItem(OtakuWorldModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("eel"));
	}
}
