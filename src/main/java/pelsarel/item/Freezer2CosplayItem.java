/*
 * Adds helmet, body and boots pieces on leather material to the shared item list, and reads each
 * back through a static field Forge injects by registry id.
 */
package pelsarel.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class Freezer2CosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * Null until item registration has run; there is no legs field because only three slots are
	 * registered below.
	 */
	@ObjectHolder("pelsarel:freezer2cosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pelsarel:freezer2cosplay_body")
	public static final Item body = null;
	@ObjectHolder("pelsarel:freezer2cosplay_boots")
	public static final Item boots = null;

	public Freezer2CosplayItem(OtakuWorldModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Each registry name must equal the path of its holder id above, otherwise Forge cannot
		// inject the corresponding field.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("freezer2cosplay_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("freezer2cosplay_body"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("freezer2cosplay_boots"));
	}
}
