/*
 * Registers a plain skipjacktuna item with default properties, exposing the registered instance
 * through the static block field.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class SkipjackTunaItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:skipjacktuna")
	public static final Item block = null;

	public SkipjackTunaItem(OtakuWorldModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("skipjacktuna"));
	}
}
