/*
 * Registers the yunospiritmagiccosplay set: four leather-material ArmorItems for head, chest, legs
 * and feet, each created only when its supplier in the shared item list is called. The static
 * holders receive those items from Forge after registration and read null before it.
 */
package pelsarel.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class YunoSpiritMagicCosplayItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:yunospiritmagiccosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pelsarel:yunospiritmagiccosplay_body")
	public static final Item body = null;
	@ObjectHolder("pelsarel:yunospiritmagiccosplay_legs")
	public static final Item legs = null;
	@ObjectHolder("pelsarel:yunospiritmagiccosplay_boots")
	public static final Item boots = null;

	public YunoSpiritMagicCosplayItem(OtakuWorldModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// These four share one prefix and end in slot suffixes, so the costume drop checks treat
		// them as one set: a drop that holds any one of them must hold all four.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("yunospiritmagiccosplay_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("yunospiritmagiccosplay_body"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.LEGS, new Item.Properties()).setRegistryName("yunospiritmagiccosplay_legs"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("yunospiritmagiccosplay_boots"));
	}
}
