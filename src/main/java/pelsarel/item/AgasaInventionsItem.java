/*
 * Adds two leather armor pieces, a chest piece and boots, to the item list under sort id 91; no
 * helmet or leggings are made.
 */
package pelsarel.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class AgasaInventionsItem extends OtakuWorldModElements.ModElement {
	/**
	 * Filled by Forge after item registration with pelsarel:agasainventions_body; boots below gets
	 * pelsarel:agasainventions_boots.
	 */
	@ObjectHolder("pelsarel:agasainventions_body")
	public static final Item body = null;
	@ObjectHolder("pelsarel:agasainventions_boots")
	public static final Item boots = null;

	public AgasaInventionsItem(OtakuWorldModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("agasainventions_body"));
		// FEET makes this piece wearable only in the feet slot.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("agasainventions_boots"));
	}
}
