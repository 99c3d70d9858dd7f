/*
 * Adds four armor pieces for head, chest, legs and feet, all on leather material, and exposes each
 * through a static field that Forge injects by matching registry id.
 */
package pelsarel.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class JosephJoestarCosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * Forge injects these fields once item registration has run, so they read null during
	 * construction and element setup.
	 */
	@ObjectHolder("pelsarel:josephjoestarcosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pelsarel:josephjoestarcosplay_body")
	public static final Item body = null;
	@ObjectHolder("pelsarel:josephjoestarcosplay_legs")
	public static final Item legs = null;
	@ObjectHolder("pelsarel:josephjoestarcosplay_boots")
	public static final Item boots = null;

	public JosephJoestarCosplayItem(OtakuWorldModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Each supplier defers building its ArmorItem until the registry calls it; the registry
		// name must match the holder id path above or the field stays null.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("josephjoestarcosplay_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("josephjoestarcosplay_body"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.LEGS, new Item.Properties()).setRegistryName("josephjoestarcosplay_legs"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("josephjoestarcosplay_boots"));
	}
}
