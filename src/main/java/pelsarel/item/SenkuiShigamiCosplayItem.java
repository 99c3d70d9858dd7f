/*
 * Registers a three-piece leather cosplay set covering only the head, chest and feet slots. Forge
 * injects each registered piece into the matching static field.
 */
package pelsarel.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class SenkuiShigamiCosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * Filled from the registry by ObjectHolder id. Only helmet, body and boots exist, matching the
	 * three suppliers below.
	 */
	@ObjectHolder("pelsarel:senkuishigamicosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pelsarel:senkuishigamicosplay_body")
	public static final Item body = null;
	@ObjectHolder("pelsarel:senkuishigamicosplay_boots")
	public static final Item boots = null;

	public SenkuiShigamiCosplayItem(OtakuWorldModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Each supplier builds a leather ArmorItem when called, and the slot type sets where it is
		// worn.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("senkuishigamicosplay_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("senkuishigamicosplay_body"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("senkuishigamicosplay_boots"));
	}
}
