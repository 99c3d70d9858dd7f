/*
 * Registers the tiramisucake block with an item form, under sort id 9.
 */
package pelsarel.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class TiramisuCakeBlock extends OtakuWorldModElements.ModElement {
	@ObjectHolder("pelsarel:tiramisucake")
	public static final Block block = null;

	public TiramisuCakeBlock(OtakuWorldModElements instance) {
		// Sort id 9 orders this element between StrawberryCakeBlock (8) and TresLechesCakeBlock
		// (10) when the element list is sorted.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the block itself exists only after the registry event.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151568_F)).setRegistryName("tiramisucake"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
