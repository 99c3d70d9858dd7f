/*
 * Adds the item armhooksquid with default properties, sort id 16; block holds it after item
 * registration.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class ArmhookSquidItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:armhooksquid")
	public static final Item block = null;

	public ArmhookSquidItem(OtakuWorldModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Called once per item event, producing a fresh Item.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("armhooksquid"));
	}
}
