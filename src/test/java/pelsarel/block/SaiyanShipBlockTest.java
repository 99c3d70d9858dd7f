/*
 * Checks the eight Saiyan ship blocks after one Game.load: their items and creative tab, the state
 * chosen on placement, shape and render flags, rotation and mirroring, drops, the right-click menu
 * and world generation. Every test loops over the static ships list. The generation tests fill a
 * chunk with one block through chunk, run a biome's underground-ore features on it with a fixed
 * seed through generate, and list the ship blocks left behind.
 */
package pelsarel.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import pelsarel.gui.SaiyanShipGuiGui;
import pelsarel.itemgroup.ObjectsItemGroup;
import standin.Game;

class SaiyanShipBlockTest {
	/**
	 * Read after Game.load so the holders are already filled; a null here would fail every test.
	 */
	private static List<Block> ships;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
		ships = List.of(SaiyanShipBlock.block, SaiyanShip1Block.block, SaiyanShip2Block.block, SaiyanShip3Block.block, SaiyanShip4Block.block,
				SaiyanShip9Block.block, SaiyanShip11Block.block, SaiyanShip12Block.block);
	}

	/**
	 * Uses SaiyanShipBlock's FACING property for all eight ships and changes nothing else in the
	 * default state.
	 */
	private static BlockState facing(Block ship, Direction direction) {
		return ship.func_176223_P().func_206870_a(SaiyanShipBlock.CustomBlock.FACING, direction);
	}

	@Test
	void eachShipHasItsItemInTheObjectsTab() {
		// The tab's label must be objects and its icon the item of the first ship block.
		assertEquals("objects", ObjectsItemGroup.tab.func_78013_b());
		assertSame(SaiyanShipBlock.block.func_199767_j(), ObjectsItemGroup.tab.func_78016_d().func_77973_b());
		for (Block ship : ships) {
			assertTrue(ship.getRegistryName().toString().startsWith("pelsarel:saiyanship"));
			// The cast fails unless each ship's item is a BlockItem, and that item must name the
			// ship back and sit in the objects tab.
			BlockItem item = (BlockItem) ship.func_199767_j();
			assertSame(ship, item.func_179223_d());
			assertSame(ObjectsItemGroup.tab, item.func_77640_w());
		}
	}

	/** A player looking to yaw 0, 90, 180, 270 faces SOUTH, WEST, NORTH, EAST; the ship faces back at it. */
	@Test
	void placedShipFacesThePlacer() {
		// Indexed by quarter: yaw 0 gives NORTH, 90 EAST, 180 SOUTH, 270 WEST.
		Direction[] expected = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (Block ship : ships) {
			// The default state already faces NORTH, the expected value for quarter 0, so only
			// quarters 1 to 3 show that placement sets the facing.
			assertEquals(Direction.NORTH, ship.func_176223_P().func_177229_b(SaiyanShipBlock.CustomBlock.FACING));
			for (int quarter = 0; quarter < 4; quarter++) {
				PlayerEntity placer = new ServerPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
				// Sets the yaw to 0, 90, 180 and 270 degrees in turn; nothing else about the
				// placer is changed.
				placer.field_70177_z = 90 * quarter;
				// The use context is built from the player alone, so only the player's yaw can
				// drive the result.
				BlockState placed = ship.func_196258_a(new BlockItemUseContext(placer));
				assertEquals(expected[quarter], placed.func_177229_b(SaiyanShipBlock.CustomBlock.FACING));
			}
		}
	}

	@Test
	void shapeIsTheSameTwoBlockBoxForEveryFacing() {
		// The second constructor argument is false here, the value the client-side checks
		// elsewhere set to true.
		World world = new World(DimensionType.field_223227_a_, false);
		for (Block ship : ships) {
			for (Direction direction : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
				// func_197752_a gives the bounding box in the block's own coordinates, so placing
				// it at (3, 4, 5) does not shift it; no selection context is passed.
				AxisAlignedBB box = ship.func_220053_a(facing(ship, direction), world, new BlockPos(3, 4, 5), null).func_197752_a();
				// From -0.5 to 1.5 on x and z and 0 to 2 on y: a box two blocks wide, centred on
				// the block's cell and overhanging it by half a block each way, and two blocks
				// tall.
				assertArrayEquals(new double[] {-0.5, 0, -0.5, 1.5, 2, 1.5},
						new double[] {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f});
			}
			// The base Block gives SOLID, true and false for these three calls, so all three
			// expectations show the ship overrides them.
			assertEquals(BlockRenderLayer.TRANSLUCENT, ship.func_180664_k());
			assertFalse(ship.func_220081_d(ship.func_176223_P(), world, new BlockPos(0, 0, 0)));
			assertTrue(ship.func_200123_i(ship.func_176223_P(), world, new BlockPos(0, 0, 0)));
		}
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (Block ship : ships) {
			// Rotation goes through the state, and a quarter turn clockwise takes NORTH to EAST.
			assertEquals(facing(ship, Direction.EAST), facing(ship, Direction.NORTH).func_185907_a(Rotation.CLOCKWISE_90));
			// The base Block returns the state unchanged when mirrored, so these lines show the
			// ship's own mirroring: LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and
			// west.
			assertEquals(facing(ship, Direction.SOUTH), ship.func_185471_a(facing(ship, Direction.NORTH), Mirror.LEFT_RIGHT));
			assertEquals(facing(ship, Direction.WEST), ship.func_185471_a(facing(ship, Direction.EAST), Mirror.FRONT_BACK));
			// A mirror leaves a facing on the other axis as it is: LEFT_RIGHT keeps EAST.
			assertEquals(facing(ship, Direction.EAST), ship.func_185471_a(facing(ship, Direction.EAST), Mirror.LEFT_RIGHT));
		}
	}

	@Test
	void brokenShipDropsItselfWhenTheLootTableGivesNothing() {
		for (Block ship : ships) {
			// An empty loot builder is passed and the base Block's drops are an empty list, so the
			// single stack must come from the ship itself.
			List<ItemStack> drops = ship.func_220076_a(ship.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ship.func_199767_j(), drops.get(0).func_77973_b());
			// Exactly one ship item, count 1, per broken ship.
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void rightClickOpensTheMenuForAServerPlayerOnly() {
		BlockPos pos = new BlockPos(12, 70, -3);
		for (Block ship : ships) {
			// A new world and player for each ship, so the container read below can only come from
			// this click.
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// The hit result is null; on the server side the click must report success.
			assertTrue(ship.func_220051_a(ship.func_176223_P(), world, pos, player, Hand.MAIN_HAND, null));
			// The cast fails if the open container is not the mod's menu type; the menu must
			// remember the clicked position.
			SaiyanShipGuiGui.GuiContainerMod menu = (SaiyanShipGuiGui.GuiContainerMod) player.field_71070_bA;
			assertEquals(pos, menu.pos);
			assertSame(SaiyanShipGuiGui.containerType, menu.func_216957_a());
			assertEquals("Saiyan Ship", player.openContainerTitle.getString());

			// An empty anonymous subclass gives a bare player in a world built with true, the
			// client side.
			PlayerEntity clientPlayer = new PlayerEntity(new World(DimensionType.field_223227_a_, true)) {
			};
			// The client click still reports success but must leave the open container null.
			assertTrue(ship.func_220051_a(ship.func_176223_P(), clientPlayer.field_70170_p, pos, clientPlayer, Hand.MAIN_HAND, null));
			assertNull(clientPlayer.field_71070_bA);
		}
	}

	/** A world whose chunk at the origin is, up to y 150, all of one block. */
	private static World chunk(DimensionType type, Block filler) {
		// A server world, so ore features placing blocks in it act as they would on the server.
		World world = new ServerWorld(type);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 150; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		return world;
	}

	/** Runs the biome's ore features on the chunk at the origin and lists the ships they placed there. */
	private static List<Block> generate(Biome biome, World world) {
		// Seed 7 makes the placements repeat identically from run to run.
		Random random = new Random(7);
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0));
		List<Block> placed = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int y = -1; y <= 150; y++)
				for (int z = 0; z < 16; z++)
					if (ships.contains(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()))
						placed.add(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
		return placed;
	}

	@Test
	void eachBiomeGeneratesOneOfEachShipInTheOverworld() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Block> placed = generate(biome, chunk(DimensionType.field_223227_a_, Blocks.field_196804_gh));
			// Eight ships found and a set equal to all eight ships means each ship appears exactly
			// once, none twice and none missing.
			assertEquals(8, placed.size());
			assertEquals(new HashSet<>(ships), new HashSet<>(placed));
		}
	}

	@Test
	void oreReplacesOnlyListedBlocksAndOnlyInTheOverworld() {
		// Only the first biome the registry gives is used.
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		// A chunk of air in the same dimension must get no ship, so the ore only replaces
		// particular blocks.
		assertEquals(List.of(), generate(biome, chunk(DimensionType.field_223227_a_, Blocks.field_150350_a)));
		// A chunk in another dimension type, filled with another block, must get no ship either.
		assertEquals(List.of(), generate(biome, chunk(DimensionType.field_223228_b_, Blocks.field_150349_c)));
	}
}
