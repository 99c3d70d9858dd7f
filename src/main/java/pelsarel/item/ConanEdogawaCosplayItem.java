/*
 * Registers a full four-piece leather armor set covering head, chest, legs and feet, with each
 * piece reachable through a static field that Forge injects by registry id.
 */
package pelsarel.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class ConanEdogawaCosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * Each holder id below pairs with one registry name in initElements; if the two differ, that
	 * field is left null.
	 */
	@ObjectHolder("pelsarel:conanedogawacosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pelsarel:conanedogawacosplay_body")
	public static final Item body = null;
	@ObjectHolder("pelsarel:conanedogawacosplay_legs")
	public static final Item legs = null;
	@ObjectHolder("pelsarel:conanedogawacosplay_boots")
	public static final Item boots = null;

	public ConanEdogawaCosplayItem(OtakuWorldModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Suppliers are added, not invoked, so no ArmorItem exists until the item registry calls
		// them; every piece here uses leather material.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("conanedogawacosplay_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("conanedogawacosplay_body"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.LEGS, new Item.Properties()).setRegistryName("conanedogawacosplay_legs"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("conanedogawacosplay_boots"));
	}
}
