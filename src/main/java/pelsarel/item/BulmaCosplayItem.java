/*
 * Supplies a helmet, a chest piece and boots in leather, three items under sort id 134; there are
 * no leggings.
 */
package pelsarel.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class BulmaCosplayItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:bulmacosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pelsarel:bulmacosplay_body")
	public static final Item body = null;
	/**
	 * Filled with pelsarel:bulmacosplay_boots, the FEET piece, once items are registered.
	 */
	@ObjectHolder("pelsarel:bulmacosplay_boots")
	public static final Item boots = null;

	public BulmaCosplayItem(OtakuWorldModElements instance) {
		// 134 is one more than BlackastacostumeItem's 133, so this element's suppliers follow that
		// element's.
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Listed first, so the helmet is registered before the other two pieces.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("bulmacosplay_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("bulmacosplay_body"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("bulmacosplay_boots"));
	}
}
