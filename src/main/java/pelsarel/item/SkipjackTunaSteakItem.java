/*
 * Registers a plain skipjacktunasteak item with default properties. ObjectHolder injects the
 * registered instance into the block field.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class SkipjackTunaSteakItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:skipjacktunasteak")
	public static final Item block = null;

	public SkipjackTunaSteakItem(OtakuWorldModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("skipjacktunasteak"));
	}
}
