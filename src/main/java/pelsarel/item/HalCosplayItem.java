/*
 * Registers three leather armor pieces for head, chest and feet, and exposes each through a static
 * field that Forge injects by matching registry id.
 */
package pelsarel.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class HalCosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * Null until registration has run; no legs field exists because no LEGS-slot piece is
	 * registered.
	 */
	@ObjectHolder("pelsarel:halcosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pelsarel:halcosplay_body")
	public static final Item body = null;
	@ObjectHolder("pelsarel:halcosplay_boots")
	public static final Item boots = null;

	public HalCosplayItem(OtakuWorldModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The registry name must match the helmet holder id path; the supplier defers building the
		// item until registration.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("halcosplay_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("halcosplay_body"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("halcosplay_boots"));
	}
}
