/*
 * Defines a four-piece leather armor set (helmet, body, legs, boots). initElements queues a
 * supplier for each piece, and the static holder fields expose the registered instances to other
 * code.
 */
package pelsarel.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class JotaroKujoCosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * Forge fills each holder after item registration, matching "pelsarel:" plus the name set in
	 * initElements. Until then the field reads null, so only use it after registration.
	 */
	@ObjectHolder("pelsarel:jotarokujocosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pelsarel:jotarokujocosplay_body")
	public static final Item body = null;
	@ObjectHolder("pelsarel:jotarokujocosplay_legs")
	public static final Item legs = null;
	@ObjectHolder("pelsarel:jotarokujocosplay_boots")
	public static final Item boots = null;

	public JotaroKujoCosplayItem(OtakuWorldModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Each entry is a supplier, so no ArmorItem is built until the list is consumed. All four
		// pieces use the leather material, which supplies the protection and durability for the
		// given slot.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("jotarokujocosplay_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("jotarokujocosplay_body"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.LEGS, new Item.Properties()).setRegistryName("jotarokujocosplay_legs"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("jotarokujocosplay_boots"));
	}
}
