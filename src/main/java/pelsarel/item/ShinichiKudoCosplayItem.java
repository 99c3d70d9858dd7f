/*
 * Registers a four-piece leather cosplay armor set. initElements adds one supplier per slot to the
 * shared item list, and Forge injects each registered piece into the static field whose
 * ObjectHolder id matches its registry name.
 */
package pelsarel.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class ShinichiKudoCosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * These four fields are populated by Forge from the registry, so each path must stay in step
	 * with a setRegistryName call below.
	 */
	@ObjectHolder("pelsarel:shinichikudocosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pelsarel:shinichikudocosplay_body")
	public static final Item body = null;
	@ObjectHolder("pelsarel:shinichikudocosplay_legs")
	public static final Item legs = null;
	@ObjectHolder("pelsarel:shinichikudocosplay_boots")
	public static final Item boots = null;

	public ShinichiKudoCosplayItem(OtakuWorldModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Each lambda builds its ArmorItem only when invoked. The shared LEATHER material gives
		// every piece the same durability and protection, differing only by slot.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("shinichikudocosplay_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("shinichikudocosplay_body"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.LEGS, new Item.Properties()).setRegistryName("shinichikudocosplay_legs"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("shinichikudocosplay_boots"));
	}
}
