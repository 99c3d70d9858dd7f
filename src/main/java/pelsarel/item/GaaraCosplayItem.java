/*
 * Registers a four-piece leather armor set for head, chest, legs and feet, and exposes each piece
 * through a static field that Forge injects by registry id.
 */
package pelsarel.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class GaaraCosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * These four fields stay null until item registration finishes and Forge injects the item
	 * whose id matches each holder.
	 */
	@ObjectHolder("pelsarel:gaaracosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pelsarel:gaaracosplay_body")
	public static final Item body = null;
	@ObjectHolder("pelsarel:gaaracosplay_legs")
	public static final Item legs = null;
	@ObjectHolder("pelsarel:gaaracosplay_boots")
	public static final Item boots = null;

	public GaaraCosplayItem(OtakuWorldModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Each lambda is stored and run later by the registry; the name passed must equal the path
		// of its holder id.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("gaaracosplay_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("gaaracosplay_body"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.LEGS, new Item.Properties()).setRegistryName("gaaracosplay_legs"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("gaaracosplay_boots"));
	}
}
