/*
 * Contributes a four-piece leather armor set, helmet to boots, under sort id 95.
 */
package pelsarel.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class AtaruMoroboshiCostumeItem extends OtakuWorldModElements.ModElement {
	/**
	 * Forge fills the helmet, body, legs and boots holders with the items named in initElements,
	 * matched by id.
	 */
	@ObjectHolder("pelsarel:atarumoroboshicostume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pelsarel:atarumoroboshicostume_body")
	public static final Item body = null;
	@ObjectHolder("pelsarel:atarumoroboshicostume_legs")
	public static final Item legs = null;
	@ObjectHolder("pelsarel:atarumoroboshicostume_boots")
	public static final Item boots = null;

	public AtaruMoroboshiCostumeItem(OtakuWorldModElements instance) {
		// 95 falls between AstacostumeItem (94) and AtsushiNakajimaCosplayItem (96), so this
		// element's suppliers land between theirs in the item list.
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The HEAD slot and the _helmet name pair with the helmet holder above.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("atarumoroboshicostume_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("atarumoroboshicostume_body"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.LEGS, new Item.Properties()).setRegistryName("atarumoroboshicostume_legs"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("atarumoroboshicostume_boots"));
	}
}
