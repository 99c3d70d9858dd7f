/*
 * Registers a horizontally facing ship block and its item under "saiyanship11", then at common
 * setup adds that block to underground ore generation in every registered biome. initElements
 * queues suppliers for the block and the item. The item supplier reads the static block field,
 * which the registry fills in once the block is registered. CustomBlock keeps one FACING property,
 * which drives its shape, rotation, mirroring and placement. A right click by a server player
 * opens the SaiyanShipGuiGui container with the block's position attached.
 */
package pelsarel.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import pelsarel.OtakuWorldModElements;
import pelsarel.gui.SaiyanShipGuiGui;
import pelsarel.itemgroup.ObjectsItemGroup;

/**
 * Registers the block "pelsarel:saiyanship11" and its item, and adds it to world generation as
 * a single-block ore.
 */
@OtakuWorldModElements.ModElement.Tag
public class SaiyanShip11Block extends OtakuWorldModElements.ModElement {
	/**
	 * Left null here and filled in by Forge from the registry name, so code that reads it before
	 * registration sees null.
	 */
	@ObjectHolder("pelsarel:saiyanship11")
	public static final Block block = null;
	public SaiyanShip11Block(OtakuWorldModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must only be invoked after the block has
		// been registered and the holder populated; calling it earlier would throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObjectsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the horizontal facing property from HorizontalBlock, so only the four horizontal
		 * directions are possible values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 5f).func_200951_a(5).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// The default state faces NORTH, and func_196258_a replaces that with a direction
			// taken from the use context.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("saiyanship11");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			// Each facing gives a box two blocks tall that reaches half a block past the block on
			// each horizontal side. For example, NORTH spans -0.5 to 1.5 on x and z, a 2 by 2 by 2
			// box. WEST, EAST and the default case pass the same numbers with some minimum and
			// maximum arguments swapped. Every case is shifted by the offset vector the state
			// returns for this position.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(-0.5, 0.0, -0.5, 1.5, 2.0, 1.5).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197873_a(-0.5, 0.0, 1.5, 1.5, 2.0, -0.5).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(1.5, 0.0, -0.5, -0.5, 2.0, 1.5).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// SOUTH, and any value not matched above, ends up here.
				default :
					return VoxelShapes.func_197873_a(1.5, 0.0, 1.5, -0.5, 2.0, -0.5).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here so that states of this block carry it. The
			// constructor's default state and every call that sets FACING rely on it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored facing is mapped through the Rotation and written back, so a structure
			// turned 90 degrees turns the ship with it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is expressed as the rotation that the Mirror computes from the current
			// facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state starts from the default, and only FACING changes, taken from the
			// context direction after func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot tables give any drops, they are used unchanged. Only an empty list falls
			// back to one item of this block, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is ignored, because this method always returns true.
			super.func_220051_a(state, world, pos, entity, hand, hit);
			// The coordinates are copied into effectively final locals so the anonymous provider
			// below can rebuild the position.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Only a server-side player opens the container; on the client the call still reports
			// success and does nothing more.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Saiyan Ship");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The position is written into a new buffer and handed to GuiContainerMod
						// on this side, while openGui is also given the position as its last
						// argument.
						return new SaiyanShipGuiGui.GuiContainerMod(id, inventory,
								new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z)));
					}
				}, new BlockPos(x, y, z));
			}
			return true;
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once for each biome present in the registry when setup runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()){
			// Each biome gets an OreFeature subclass in the UNDERGROUND_ORES stage, with a vein
			// size of 1 and count-range settings of 1, 0, 0 and 150.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				// generates only in the overworld
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					boolean dimensionCriteria = false;
						// Returns false, placing nothing, unless the world's dimension type is
						// exactly DimensionType.field_223227_a_; otherwise it defers to the ore
						// logic of the superclass.
						if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_)
							dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("saiyanship11", "saiyanship11", blockAt -> {
				// A target may be replaced only if its block equals one of the listed Blocks
				// defaults. Because the comparison is on the Block of each default state, any
				// state of those blocks matches.
				boolean blockCriteria = false;
				if (blockAt .func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt .func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt .func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt .func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt .func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c())
					blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 1), Placement.field_215028_n, new CountRangeConfig(1, 0, 0, 150)));
		}
	}
}
