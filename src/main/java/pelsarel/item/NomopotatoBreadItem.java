/*
 * Registers a single plain item with default properties and keeps a static holder that Forge
 * populates.
 */
package pelsarel.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class NomopotatoBreadItem extends OtakuWorldModElements.ModElement {
	/**
	 * Remains null until the item named nomopotatobread is registered.
	 */
	@ObjectHolder("pelsarel:nomopotatobread")
	public static final Item block = null;

	public NomopotatoBreadItem(OtakuWorldModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("nomopotatobread"));
	}
}
