/*
 * Registers one default-property item under cookedpilchard, exposing it through a static field
 * that Forge injects by registry id once item registration completes.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class CookedPilchardItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:cookedpilchard")
	public static final Item block = null;

	public CookedPilchardItem(OtakuWorldModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("cookedpilchard"));
	}
}
