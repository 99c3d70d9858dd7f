/*
 * Registers only a helmet, a head-slot ArmorItem of leather material, whose holder Forge fills
 * after registration. The procedure tests let it drop together with the four vegetacosplay pieces
 * as one allowed pair, five pieces in all.
 */
package pelsarel.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class VegetaSSJCosplayItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:vegetassjcosplay_helmet")
	public static final Item helmet = null;

	public VegetaSSJCosplayItem(OtakuWorldModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("vegetassjcosplay_helmet"));
	}
}
