/*
 * Registers one plain item named flyingfish and exposes it through a static field that Forge
 * injects by registry id after registration completes.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class FlyingFishItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:flyingfish")
	public static final Item block = null;

	public FlyingFishItem(OtakuWorldModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("flyingfish"));
	}
}
