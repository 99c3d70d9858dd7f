/*
 * Drives six mod procedures through the same map of named dependencies their callers pass and
 * inspects what each leaves in a fresh world: item entities in world.entities, placed templates in
 * world.structures, or reset angles on an entity. Random procedures are called CALLS times and
 * every outcome is checked against a rule, such as one whole costume, at most one item or two or
 * three food stacks, with a last check that something dropped at all. Two further tests give each
 * procedure a missing or null dependency, or a client-side world, and demand that nothing happens.
 */
package pelsarel.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class ProceduresTest {
	/**
	 * Enough calls that a run where a random procedure never drops anything is very unlikely; each
	 * loop's final check fails in that case.
	 */
	private static final int CALLS = 3000;

	/**
	 * name must match the procedure's name in its error message, and firstKey is the dependency
	 * the missing-dependency test removes.
	 */
	private record Procedure(String name, String firstKey, Consumer<Map<String, Object>> call) {
	}

	/**
	 * Order matters: clientSideWorldGetsNothing takes the first five, leaving out the chair
	 * procedure, which is given an entity rather than a world.
	 */
	private static final List<Procedure> PROCEDURES = List.of(
			new Procedure("GoldenMysteryBoxCosplayDestroyed", "x", GoldenMysteryBoxCosplayDestroyedProcedure::executeProcedure),
			new Procedure("SilverMysteryBoxCosplayDestroyed", "x", SilverMysteryBoxCosplayDestroyedProcedure::executeProcedure),
			new Procedure("SilverMysteryBoxItemsDestroyed", "x", SilverMysteryBoxItemsDestroyedProcedure::executeProcedure),
			new Procedure("LambChefEntityDies", "x", LambChefEntityDiesProcedure::executeProcedure),
			new Procedure("ValleyoftheEndGenerated", "x", ValleyoftheEndGeneratedProcedure::executeProcedure),
			new Procedure("WoodenchairInitialSpawn", "entity", WoodenchairInitialSpawnProcedure::executeProcedure));

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static Map<String, Object> at(World world) {
		// Copied into a HashMap because the missing-dependency test removes a key and then maps it
		// to null, which Map.of does not allow. y is the int 64 while x and z are doubles, so the
		// procedures must accept either number type.
		return new HashMap<>(Map.of("x", 10.5, "y", 64, "z", -3.25, "world", world));
	}

	/** Calls the procedure as its caller would and gives the items dropped, each checked to lie at x, y, z. */
	private static List<Item> drops(Consumer<Map<String, Object>> procedure) {
		// A new server world per call keeps its entity list to this call's drops alone.
		World world = new ServerWorld(DimensionType.field_223227_a_);
		procedure.accept(at(world));
		List<Item> items = new ArrayList<>();
		for (Entity entity : world.entities) {
			// The cast fails if a procedure spawns anything other than an item entity.
			ItemEntity drop = (ItemEntity) entity;
			// The int 64 must come out as the position 64.0.
			assertEquals(List.of(10.5, 64.0, -3.25), List.of(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
			// Every drop must have field_145804_b set to 10 and hold a stack of exactly one.
			assertEquals(10, drop.field_145804_b);
			assertEquals(1, drop.func_92059_d().func_190916_E());
			items.add(drop.func_92059_d().func_77973_b());
		}
		return items;
	}

	private static String costume(Item piece) {
		// Strips a trailing slot suffix, so yunocostume_legs gives yunocostume; a name without one
		// is returned unchanged.
		return piece.getRegistryName().path().replaceFirst("_(helmet|body|legs|boots)$", "");
	}

	/**
	 * Each call drops nothing, or every piece of one costume (or of one of the pairs the code drops together);
	 * gives the costumes dropped.
	 */
	private static Set<String> assertDropsOneCostumeSet(Consumer<Map<String, Object>> procedure, Set<?>... pairs) {
		Set<String> dropped = new HashSet<>();
		for (int call = 0; call < CALLS; call++) {
			List<Item> pieces = drops(procedure);
			// A call that drops nothing passes and is not counted.
			if (pieces.isEmpty())
				continue;
			Set<String> costumes = pieces.stream().map(ProceduresTest::costume).collect(Collectors.toSet());
			// One costume, or exactly one of the allowed pairs: the golden box may drop
			// vegetacosplay and vegetassjcosplay together.
			assertTrue(costumes.size() == 1 || List.of(pairs).contains(costumes), costumes::toString);
			// The expected drop is every registered ArmorItem whose stripped name is among the
			// dropped costumes; for the Vegeta pair that is the four vegetacosplay pieces plus the
			// one helmet, five in all.
			List<Item> set = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem && costumes.contains(costume(item)))
					.collect(Collectors.toList());
			assertEquals(new HashSet<>(set), new HashSet<>(pieces));
			// Equal sets plus equal sizes mean no piece dropped twice and none left out.
			assertEquals(set.size(), pieces.size());
			dropped.addAll(costumes);
		}
		// Fails if none of the CALLS calls dropped anything.
		assertTrue(!dropped.isEmpty());
		return dropped;
	}

	@Test
	void goldenBoxDropsAtMostOneCostumeSet() {
		assertDropsOneCostumeSet(GoldenMysteryBoxCosplayDestroyedProcedure::executeProcedure, Set.of("vegetacosplay", "vegetassjcosplay"),
				Set.of("ranmasaotomemalecostume", "ranmasaotomefemalecostume"));
	}

	@Test
	void silverBoxDropsAtMostOneCostumeSet() {
		// No pairs are passed, so every silver-box drop must be a single costume.
		Set<String> dropped = assertDropsOneCostumeSet(SilverMysteryBoxCosplayDestroyedProcedure::executeProcedure);
		// the sets that follow Tsubasa Ozora's in its chain drop too
		dropped.retainAll(Set.of("atarumoroboshicostume", "luminvadercostume", "candicewhiteardleycostume", "shotarukanedacosplay"));
		assertTrue(!dropped.isEmpty());
	}

	@Test
	void silverItemsBoxDropsAtMostOneModItem() {
		int dropped = 0;
		for (int call = 0; call < CALLS; call++) {
			List<Item> items = drops(SilverMysteryBoxItemsDestroyedProcedure::executeProcedure);
			// Never more than one item per call, and each must be in the pelsarel namespace.
			assertTrue(items.size() <= 1);
			for (Item item : items)
				assertEquals("pelsarel", item.getRegistryName().namespace());
			dropped += items.size();
		}
		assertTrue(dropped > 0);
	}

	@Test
	void lambChefDropsOneFoodGroupOfTwoOrThreeStacks() {
		int dropped = 0;
		for (int call = 0; call < CALLS; call++) {
			int stacks = drops(LambChefEntityDiesProcedure::executeProcedure).size();
			// A single stack, or four or more, fails; zero is allowed.
			assertTrue(stacks == 0 || stacks == 2 || stacks == 3, stacks + " stacks");
			dropped += stacks;
		}
		assertTrue(dropped > 0);
	}

	@Test
	void valleyPlacesItsPiecesOnTheGrid() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// x and z are ints and y a double here, the reverse of the types used by at.
		ValleyoftheEndGeneratedProcedure.executeProcedure(new HashMap<>(Map.of("x", 100, "y", 40.0, "z", -60, "world", world)));
		// piece, then its x, y and z offset from the origin
		int[][] pieces = {{0, 32, 0, 0}, {2, -32, 0, 0}, {3, -64, 0, 0}, {4, 32, 0, -32}, {5, 0, 0, -32}, {6, -32, 0, -32}, {7, -64, 0, -32},
				{8, 32, 0, 32}, {9, 0, 0, 32}, {10, -32, 0, 32}, {11, -64, 0, 32}, {12, 32, 0, 64}, {13, 0, 0, 64}, {14, -32, 0, 64},
				{15, -64, 0, 64}, {16, 0, 32, 0}, {17, -32, 32, 0}, {18, 0, 32, 32}, {19, -32, 32, 32}};
		// The structures are compared by index, so both the count and the order in which the
		// pieces are placed are checked.
		assertEquals(pieces.length, world.structures.size());
		for (int i = 0; i < pieces.length; i++) {
			Template.Placed placed = world.structures.get(i);
			assertEquals("pelsarel:" + pieces[i][0], placed.name().toString());
			assertEquals(new BlockPos(100 + pieces[i][1], 40 + pieces[i][2], -60 + pieces[i][3]), placed.pos());
			// Every piece is placed with no rotation, no mirror and these defaults in its
			// settings.
			assertEquals(Rotation.NONE, placed.settings().func_186215_c());
			assertEquals(Mirror.NONE, placed.settings().func_186212_b());
			assertEquals(null, placed.settings().func_186213_g());
			assertEquals(false, placed.settings().func_186221_e());
		}
	}

	@Test
	void woodenChairSpawnsFacingYawAndPitchZero() {
		// An empty anonymous subclass with no world is enough, as the procedure only touches the
		// entity's angles.
		LivingEntity living = new LivingEntity(null) {
		};
		// All seven angle fields start at 30, so any the procedure leaves alone shows up as 30 in
		// the check below.
		living.field_70177_z = living.field_70126_B = living.field_70125_A = 30;
		living.field_70761_aq = living.field_70760_ar = living.field_70759_as = living.field_70758_at = 30;
		WoodenchairInitialSpawnProcedure.executeProcedure(Map.of("entity", living));
		assertEquals(List.of(0f, 0f, 0f, 0f, 0f, 0f, 0f), List.of(living.field_70177_z, living.field_70126_B, living.field_70125_A,
				living.field_70761_aq, living.field_70760_ar, living.field_70759_as, living.field_70758_at));

		// A plain entity has only the three shared angle fields; the procedure must reset those
		// and not fail on a non-living entity.
		Entity entity = new Entity(null) {
		};
		entity.field_70177_z = entity.field_70126_B = entity.field_70125_A = 30;
		WoodenchairInitialSpawnProcedure.executeProcedure(Map.of("entity", entity));
		assertEquals(List.of(0f, 0f, 0f), List.of(entity.field_70177_z, entity.field_70126_B, entity.field_70125_A));
	}

	/** An absent dependency is reported on stderr, one mapped to null is not; either way nothing happens. */
	@Test
	void missingDependencyStopsTheProcedure() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures stderr with autoflush so the message can be read straight after each call.
		System.setErr(new PrintStream(printed, true));
		try {
			for (Procedure procedure : PROCEDURES) {
				World world = new ServerWorld(DimensionType.field_223227_a_);
				Map<String, Object> dependencies = at(world);
				// With the key absent the procedure prints, for example, Failed to load dependency
				// x for procedure LambChefEntityDies! and does nothing else.
				dependencies.remove(procedure.firstKey);
				procedure.call.accept(dependencies);
				assertEquals("Failed to load dependency " + procedure.firstKey + " for procedure " + procedure.name + "!", printed.toString().trim());
				// Cleared so the null-value call below is checked on its own output.
				printed.reset();
				// A key mapped to null must stop the procedure silently.
				dependencies.put(procedure.firstKey, null);
				procedure.call.accept(dependencies);
				assertEquals("", printed.toString());
				// Checked after both calls, so neither the absent nor the null dependency may
				// spawn an entity or place a structure.
				assertEquals(List.of(), world.entities);
				assertEquals(List.of(), world.structures);
			}
		} finally {
			// Restored in finally so a failed assertion does not leave stderr captured for later
			// tests.
			System.setErr(err);
		}
	}

	@Test
	void clientSideWorldGetsNothing() {
		// Only the five procedures given a world; the chair procedure is left out.
		for (Procedure procedure : PROCEDURES.subList(0, 5)) {
			// The world is built with true, the client side, and is reused for every call, so
			// anything any call adds stays in its lists.
			World world = new World(DimensionType.field_223227_a_, true);
			for (int call = 0; call < CALLS; call++)
				procedure.call.accept(at(world));
			assertEquals(List.of(), world.entities);
			assertEquals(List.of(), world.structures);
		}
	}
}
