/*
 * Adds the item antimagicfragment with default properties under sort id 14; the field block is
 * null until Forge fills it.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class AntiMagicFragmentItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:antimagicfragment")
	public static final Item block = null;

	public AntiMagicFragmentItem(OtakuWorldModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The name gains the loading mod's namespace, giving pelsarel:antimagicfragment.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("antimagicfragment"));
	}
}
