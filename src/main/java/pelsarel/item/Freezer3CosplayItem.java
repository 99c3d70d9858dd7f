/*
 * Registers three leather armor pieces for the head, chest and feet slots and exposes each through
 * a Forge-injected static field keyed by registry id.
 */
package pelsarel.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class Freezer3CosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * Forge fills these fields after item registration; reading them earlier, such as during
	 * construction, yields null.
	 */
	@ObjectHolder("pelsarel:freezer3cosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pelsarel:freezer3cosplay_body")
	public static final Item body = null;
	@ObjectHolder("pelsarel:freezer3cosplay_boots")
	public static final Item boots = null;

	public Freezer3CosplayItem(OtakuWorldModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Suppliers defer building each ArmorItem until registration; the names given must match
		// the holder id paths or the fields stay null.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("freezer3cosplay_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("freezer3cosplay_body"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("freezer3cosplay_boots"));
	}
}
