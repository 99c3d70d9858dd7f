/*
 * Adds three leather armor pieces, a helmet, a chest piece and leggings, under sort id 133; no
 * boots are made for this set.
 */
package pelsarel.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class BlackastacostumeItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:blackastacostume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pelsarel:blackastacostume_body")
	public static final Item body = null;
	/**
	 * Only three holders exist, matching the three suppliers below.
	 */
	@ObjectHolder("pelsarel:blackastacostume_legs")
	public static final Item legs = null;

	public BlackastacostumeItem(OtakuWorldModElements instance) {
		// 133 sorts it after CandiceWhiteArdleyCostumeItem (98) and before BulmaCosplayItem (134).
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("blackastacostume_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("blackastacostume_body"));
		// LEGS is the last slot supplied here.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.LEGS, new Item.Properties()).setRegistryName("blackastacostume_legs"));
	}
}
