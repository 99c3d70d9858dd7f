/*
 * Registers a single plain item with default properties and keeps a static handle to it.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class KanedaBike2Item extends OtakuWorldModElements.ModElement {
	/**
	 * Forge writes this handle once the item named kanedabike2 is registered.
	 */
	@ObjectHolder("pelsarel:kanedabike2")
	public static final Item block = null;

	public KanedaBike2Item(OtakuWorldModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("kanedabike2"));
	}
}
