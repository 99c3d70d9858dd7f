/*
 * Registers a four-piece leather armor set for the head, chest, legs and feet slots and exposes
 * each piece through a static field injected by Forge by registry id.
 */
package pelsarel.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class HiroshiAgasaCosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * Each holder id below pairs with one registry name in initElements; if the two differ, that
	 * field stays null.
	 */
	@ObjectHolder("pelsarel:hiroshiagasacosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pelsarel:hiroshiagasacosplay_body")
	public static final Item body = null;
	@ObjectHolder("pelsarel:hiroshiagasacosplay_legs")
	public static final Item legs = null;
	@ObjectHolder("pelsarel:hiroshiagasacosplay_boots")
	public static final Item boots = null;

	public HiroshiAgasaCosplayItem(OtakuWorldModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than called, so each ArmorItem is created only when the item
		// registry asks for it.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("hiroshiagasacosplay_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("hiroshiagasacosplay_body"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.LEGS, new Item.Properties()).setRegistryName("hiroshiagasacosplay_legs"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("hiroshiagasacosplay_boots"));
	}
}
