/*
 * Supplies the plain item antisenseimaterial, with sort id 15, whose registered instance Forge
 * later puts in the field block.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class AntisenseiMaterialItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:antisenseimaterial")
	public static final Item block = null;

	public AntisenseiMaterialItem(OtakuWorldModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Stored now and called only during item registration.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("antisenseimaterial"));
	}
}
