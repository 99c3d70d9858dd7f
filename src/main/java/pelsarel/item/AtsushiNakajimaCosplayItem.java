/*
 * Adds a helmet, a chest piece, leggings and boots, all leather armor, to the item list under sort
 * id 96.
 */
package pelsarel.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class AtsushiNakajimaCosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * Null at first; Forge puts the registered pelsarel:atsushinakajimacosplay_helmet item here.
	 */
	@ObjectHolder("pelsarel:atsushinakajimacosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pelsarel:atsushinakajimacosplay_body")
	public static final Item body = null;
	@ObjectHolder("pelsarel:atsushinakajimacosplay_legs")
	public static final Item legs = null;
	@ObjectHolder("pelsarel:atsushinakajimacosplay_boots")
	public static final Item boots = null;

	public AtsushiNakajimaCosplayItem(OtakuWorldModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// All four pieces use the LEATHER material and differ only in slot and name.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("atsushinakajimacosplay_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("atsushinakajimacosplay_body"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.LEGS, new Item.Properties()).setRegistryName("atsushinakajimacosplay_legs"));
		// Last of the four suppliers, so it is registered after the other pieces of this set.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("atsushinakajimacosplay_boots"));
	}
}
