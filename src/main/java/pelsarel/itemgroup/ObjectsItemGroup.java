package pelsarel.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import pelsarel.OtakuWorldModElements;
import pelsarel.block.SaiyanShipBlock;

/** The "objects" item group, which the Saiyan Ship items go in. */
@OtakuWorldModElements.ModElement.Tag
public class ObjectsItemGroup extends OtakuWorldModElements.ModElement {
	public static ItemGroup tab;

	public ObjectsItemGroup(OtakuWorldModElements instance) {
		super(instance, 282);
	}

	/** Made here, before any item supplier runs, so the items can go in it. */
	@Override
	public void initElements() {
		tab = new ItemGroup("objects") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SaiyanShipBlock.block, 1);
			}
		};
	}
}
