/*
 * Registers a four-piece leather cosplay set. One ArmorItem supplier per slot goes into the shared
 * item list, and Forge injects each registered piece into the helmet, body, legs or boots field by
 * registry name.
 */
package pelsarel.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class SakuraHarunoCosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * ObjectHolder resolves each field by its full id, so the registry names given below must
	 * equal these paths.
	 */
	@ObjectHolder("pelsarel:sakuraharunocosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pelsarel:sakuraharunocosplay_body")
	public static final Item body = null;
	@ObjectHolder("pelsarel:sakuraharunocosplay_legs")
	public static final Item legs = null;
	@ObjectHolder("pelsarel:sakuraharunocosplay_boots")
	public static final Item boots = null;

	public SakuraHarunoCosplayItem(OtakuWorldModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier. Leather material fixes the armor values,
		// and the slot type decides which equipment slot accepts each piece.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("sakuraharunocosplay_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("sakuraharunocosplay_body"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.LEGS, new Item.Properties()).setRegistryName("sakuraharunocosplay_legs"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("sakuraharunocosplay_boots"));
	}
}
