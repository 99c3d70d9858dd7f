/*
 * Spawns a random cosplay outfit as item drops at a given point, or nothing at all. The caller
 * passes a dependency map with "x", "y", "z" and "world". If any of them is null, the method
 * returns before drawing a random number. Otherwise a tree of nested Math.random() tests picks at
 * most one outfit group per call, and each piece of that group is spawned as its own single-item
 * ItemEntity at the same coordinates. The spawning itself is skipped unless the world is a World
 * whose remote flag is false.
 */
package pelsarel.procedures;

import java.util.Map;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

import pelsarel.OtakuWorldModElements;
import pelsarel.item.AstacostumeItem;
import pelsarel.item.BakugouKatsukiCosplayItem;
import pelsarel.item.BlackastacostumeItem;
import pelsarel.item.Cell1CosplayItem;
import pelsarel.item.Cell2CosplayItem;
import pelsarel.item.FluorescentArmorItem;
import pelsarel.item.Freezer1CosplayItem;
import pelsarel.item.Freezer2CosplayItem;
import pelsarel.item.Freezer3CosplayItem;
import pelsarel.item.GaaraCosplayItem;
import pelsarel.item.HalCosplayItem;
import pelsarel.item.ItachiUchihaCosplayItem;
import pelsarel.item.IzukuMidoriyaCosplayItem;
import pelsarel.item.JonathanJoestarCosplayItem;
import pelsarel.item.JosephJoestarCosplayItem;
import pelsarel.item.JotaroKujoCosplayItem;
import pelsarel.item.KakashiHatakeCosplayItem;
import pelsarel.item.KenshiroCostumeItem;
import pelsarel.item.LegoshiCosplayItem;
import pelsarel.item.NarutoUzumakiCosplayItem;
import pelsarel.item.OsamuDazaiCosplayItem;
import pelsarel.item.PiccoloCosplayItem;
import pelsarel.item.RanmaSaotomeFemaleCostumeItem;
import pelsarel.item.RanmaSaotomeMaleCostumeItem;
import pelsarel.item.SasukeUchihaCosplayItem;
import pelsarel.item.SenkuiShigamiCosplayItem;
import pelsarel.item.ShotoTodorokiCosplayItem;
import pelsarel.item.VegetaCosplayItem;
import pelsarel.item.VegetaSSJCosplayItem;
import pelsarel.item.YamiSukehiroCosplayItem;
import pelsarel.item.YunoCostumeItem;
import pelsarel.item.YunoSpiritMagicCosplayItem;

/**
 * Registered through the mod's element tag. The class has no instance state, and all of its work
 * happens in the static executeProcedure, so callers never need an instance to run a drop.
 */
@OtakuWorldModElements.ModElement.Tag
public class GoldenMysteryBoxCosplayDestroyedProcedure extends OtakuWorldModElements.ModElement {
	/**
	 * Builds the element for the given mod elements instance; nothing here touches the drop logic.
	 */
	public GoldenMysteryBoxCosplayDestroyedProcedure(OtakuWorldModElements instance) {
		// Passes the instance and the number 1080 to the base element unchanged; this class never
		// reads the number.
		super(instance, 1080);
	}

	/**
	 * Reads four entries from dependencies, which must itself be non-null, then walks a decision
	 * tree in which every test draws a fresh Math.random() value in [0, 1). The thresholds are
	 * therefore conditional, not cumulative: a test "< 0.9" that follows a failed "< 0.8" passes
	 * with 90% of the remaining chance, not 10%. Because there are no loops and every branch is an
	 * if/else-if chain, one call spawns the pieces of one group at most and returns nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get yields null both for a missing key and for a key stored with a null value, so
		// this single test covers both cases.
		if (dependencies.get("x") == null) {
			// The error line is printed only when the key is truly absent; a key present with a
			// null value makes the method return silently.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GoldenMysteryBoxCosplayDestroyed!");
			// Returning here means no random number is drawn and nothing spawns; the later checks
			// for y, z and world are never reached.
			return;
		}
		// Same rule as for x: a missing y is reported on stderr, a null y returns quietly.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GoldenMysteryBoxCosplayDestroyed!");
			return;
		}
		// Same rule for z; all three coordinates must be non-null before any conversion is
		// attempted.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GoldenMysteryBoxCosplayDestroyed!");
			return;
		}
		// The world is checked last, so a call missing both x and world reports only x.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GoldenMysteryBoxCosplayDestroyed!");
			return;
		}
		// An Integer is unboxed and widened, for example 5 becomes 5.0; any other value is cast
		// straight to double, which succeeds for a Double but throws ClassCastException for types
		// such as Long or Float, since an Object cast to double needs a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same Integer-or-Double rule as x; a block position passed as ints lands at
		// the block's corner coordinates, not its centre.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z is converted the same way; all three coordinates are used unchanged for every spawned
		// entity, so the pieces of a group appear at one point.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld throws ClassCastException here, after the coordinates have
		// already been converted.
		IWorld world = (IWorld) dependencies.get("world");
		// First split of the tree. Draw below 0.5 (50%) enters the first half; otherwise a second
		// draw below 0.5 enters the other half (0.5 × 0.5 = 25% overall); the remaining 25% of
		// calls spawn nothing.
		if ((Math.random() < 0.5)) {
			// Inside the first half, a draw below 0.5 picks the five-step chain below (0.5 × 0.5 =
			// 25% of all calls); otherwise a further 0.5 draw leads to the deeper sub-tree (12.5%
			// of all calls) and the last 12.5% of this half drops nothing.
			if ((Math.random() < 0.5)) {
				// Chain with thresholds 0.1, 0.1, 0.2, 0.3, 0.4. Within the chain this group wins
				// 10% of the time, which is 0.25 × 0.1 = 2.5% of all calls.
				if ((Math.random() < 0.1)) {
					// Spawning happens only when the IWorld is a World and its remote flag
					// (field_72995_K) is false; otherwise this piece is skipped without any
					// message. Each piece repeats the whole test, so every piece of a group passes
					// or fails it on its own.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// Creates an item entity holding one item of this piece, placed at the
						// exact converted coordinates with no random offset.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KenshiroCostumeItem.helmet, (int) (1)));
						// func_174867_a(10) sets the pickup delay to 10 ticks, so the dropped
						// piece cannot be collected for that short time after it appears.
						entityToSpawn.func_174867_a(10);
						// Adds the entity to the world; until this call the ItemEntity exists only
						// as an object and nothing appears in the game.
						world.func_217376_c(entityToSpawn);
					}
					// The body piece follows the helmet; the order of spawning has no effect on
					// which pieces drop, since all four are spawned whenever this branch is taken.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KenshiroCostumeItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KenshiroCostumeItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KenshiroCostumeItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					// Reached after the 0.1 test failed and a new draw passed 0.1: 0.9 × 0.1 = 9%
					// of this chain, or 2.25% of all calls.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FluorescentArmorItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FluorescentArmorItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FluorescentArmorItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FluorescentArmorItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.2)) {
					// Reached with chance 0.9 × 0.9 × 0.2 = 16.2% of the chain. This branch drops
					// five items: four pieces of one set and, last, a helmet from a second set.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VegetaCosplayItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VegetaCosplayItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VegetaCosplayItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VegetaCosplayItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// The fifth item of this branch comes from a different item class than the
					// four before it, yet it uses the same position, pickup delay and server test.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VegetaSSJCosplayItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.3)) {
					// Reached with chance 0.81 × 0.8 × 0.3 = 19.44% of the chain, the likeliest
					// outcome in this chain.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PiccoloCosplayItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PiccoloCosplayItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PiccoloCosplayItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PiccoloCosplayItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.4)) {
					// Last branch of the chain, reached with chance 0.81 × 0.8 × 0.7 × 0.4 =
					// 18.144%; it drops three pieces, helmet, body and boots, with no legs. When
					// its draw fails too (27.216% of the chain), the call ends with no drop.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Freezer2CosplayItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Freezer2CosplayItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Freezer2CosplayItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if ((Math.random() < 0.5)) {
				// Deeper sub-tree, entered by 12.5% of all calls. A draw below 0.5 selects the
				// first chain (6.25% of all calls); otherwise a further 0.5 draw selects a two-way
				// sub-tree (3.125% of all calls), and the rest drops nothing.
				if ((Math.random() < 0.5)) {
					// Chain with rising thresholds 0.5, 0.6, 0.7, 0.8, 0.9; each later test only
					// runs after all earlier ones failed, so its real chance shrinks despite the
					// larger number.
					if ((Math.random() < 0.5)) {
						// Half of this chain lands here (0.0625 × 0.5 = 3.125% of all calls); the
						// group has helmet, body and legs but no boots.
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlackastacostumeItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlackastacostumeItem.body, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlackastacostumeItem.legs, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() < 0.6)) {
						// Reached with chance 0.5 × 0.6 = 30% of the chain and drops all four
						// pieces.
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AstacostumeItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AstacostumeItem.body, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AstacostumeItem.legs, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AstacostumeItem.boots, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() < 0.7)) {
						// Reached with chance 0.5 × 0.4 × 0.7 = 14% of the chain; three pieces,
						// without legs.
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Cell2CosplayItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Cell2CosplayItem.body, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Cell2CosplayItem.boots, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() < 0.8)) {
						// Reached with chance 0.06 × 0.8 = 4.8% of the chain; three pieces,
						// helmet, body and boots.
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Cell1CosplayItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Cell1CosplayItem.body, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Cell1CosplayItem.boots, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() < 0.9)) {
						// Reached with chance 0.012 × 0.9 = 1.08% of the chain; when this draw
						// fails as well (0.12% of the chain) nothing drops.
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Freezer3CosplayItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Freezer3CosplayItem.body, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Freezer3CosplayItem.boots, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if ((Math.random() < 0.5)) {
					// Two-way sub-tree: a draw below 0.5 picks the first chain (1.5625% of all
					// calls), otherwise another 0.5 draw picks the second chain (0.78125% of all
					// calls), and the remaining quarter drops nothing.
					if ((Math.random() < 0.5)) {
						// Chain with thresholds 0.8, 0.9, 0.9, 0.1, 0.2. This first group takes
						// 80% of the chain and has three pieces, without legs.
						if ((Math.random() < 0.8)) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SenkuiShigamiCosplayItem.helmet, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SenkuiShigamiCosplayItem.body, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SenkuiShigamiCosplayItem.boots, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if ((Math.random() < 0.9)) {
							// Reached with chance 0.2 × 0.9 = 18% of the chain; three pieces,
							// without legs.
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Freezer1CosplayItem.helmet, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Freezer1CosplayItem.body, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Freezer1CosplayItem.boots, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if ((Math.random() < 0.9)) {
							// Reached with chance 0.02 × 0.9 = 1.8% of the chain; the equal 0.9
							// threshold before it does not block this branch, because each test
							// draws a new number.
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JonathanJoestarCosplayItem.helmet, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JonathanJoestarCosplayItem.body, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JonathanJoestarCosplayItem.legs, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JonathanJoestarCosplayItem.boots, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if ((Math.random() < 0.1)) {
							// Reached with chance 0.002 × 0.1 = 0.02% of the chain, about 0.0003%
							// of all calls.
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JosephJoestarCosplayItem.helmet, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JosephJoestarCosplayItem.body, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JosephJoestarCosplayItem.legs, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JosephJoestarCosplayItem.boots, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if ((Math.random() < 0.2)) {
							// Reached with chance 0.0018 × 0.2 = 0.036% of the chain; if this draw
							// fails too, 0.144% of the chain ends without a drop.
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JotaroKujoCosplayItem.helmet, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JotaroKujoCosplayItem.body, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JotaroKujoCosplayItem.legs, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JotaroKujoCosplayItem.boots, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.5)) {
						// Chain with thresholds 0.3, 0.4, 0.5, 0.6, 0.7, entered by 0.78125% of
						// all calls; this first group wins 30% of the chain.
						if ((Math.random() < 0.3)) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NarutoUzumakiCosplayItem.helmet, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NarutoUzumakiCosplayItem.body, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NarutoUzumakiCosplayItem.legs, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NarutoUzumakiCosplayItem.boots, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if ((Math.random() < 0.4)) {
							// Reached with chance 0.7 × 0.4 = 28% of the chain; four pieces.
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SasukeUchihaCosplayItem.helmet, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SasukeUchihaCosplayItem.body, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SasukeUchihaCosplayItem.legs, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SasukeUchihaCosplayItem.boots, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if ((Math.random() < 0.5)) {
							// Reached with chance 0.42 × 0.5 = 21% of the chain; four pieces.
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KakashiHatakeCosplayItem.helmet, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KakashiHatakeCosplayItem.body, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KakashiHatakeCosplayItem.legs, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KakashiHatakeCosplayItem.boots, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if ((Math.random() < 0.6)) {
							// Reached with chance 0.21 × 0.6 = 12.6% of the chain; four pieces.
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GaaraCosplayItem.helmet, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GaaraCosplayItem.body, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GaaraCosplayItem.legs, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GaaraCosplayItem.boots, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if ((Math.random() < 0.7)) {
							// Reached with chance 0.084 × 0.7 = 5.88% of the chain; the remaining
							// 2.52% of the chain drops nothing.
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ItachiUchihaCosplayItem.helmet, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ItachiUchihaCosplayItem.body, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ItachiUchihaCosplayItem.legs, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ItachiUchihaCosplayItem.boots, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		} else if ((Math.random() < 0.5)) {
			// Second half of the tree, entered by 25% of all calls. A draw below 0.5 picks the
			// chain below (12.5% of all calls); otherwise another 0.5 draw picks the last chain
			// (6.25% of all calls), and the rest drops nothing.
			if ((Math.random() < 0.5)) {
				// Chain with thresholds 0.9, 0.1, 0.1, 0.2, 0.3. This first group wins 90% of the
				// chain, 0.125 × 0.9 = 11.25% of all calls, the most likely single group in the
				// whole tree.
				if ((Math.random() < 0.9)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BakugouKatsukiCosplayItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BakugouKatsukiCosplayItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BakugouKatsukiCosplayItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BakugouKatsukiCosplayItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					// Reached with chance 0.1 × 0.1 = 1% of the chain; four pieces.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IzukuMidoriyaCosplayItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IzukuMidoriyaCosplayItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IzukuMidoriyaCosplayItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IzukuMidoriyaCosplayItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					// Reached with chance 0.09 × 0.1 = 0.9% of the chain; four pieces.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ShotoTodorokiCosplayItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ShotoTodorokiCosplayItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ShotoTodorokiCosplayItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ShotoTodorokiCosplayItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.2)) {
					// Reached with chance 0.081 × 0.2 = 1.62% of the chain; four pieces.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OsamuDazaiCosplayItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OsamuDazaiCosplayItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OsamuDazaiCosplayItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OsamuDazaiCosplayItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.3)) {
					// Reached with chance 0.0648 × 0.3 = 1.944% of the chain; if this draw fails,
					// 4.536% of the chain ends with no drop.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(YunoCostumeItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(YunoCostumeItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(YunoCostumeItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(YunoCostumeItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if ((Math.random() < 0.5)) {
				// Last chain, thresholds 0.4, 0.5, 0.5, 0.6, 0.7. This first group takes 40% of
				// it, 0.0625 × 0.4 = 2.5% of all calls.
				if ((Math.random() < 0.4)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(YunoSpiritMagicCosplayItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(YunoSpiritMagicCosplayItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(YunoSpiritMagicCosplayItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(YunoSpiritMagicCosplayItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.5)) {
					// Reached with chance 0.6 × 0.5 = 30% of the chain; three pieces, helmet, body
					// and boots, with no legs.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HalCosplayItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HalCosplayItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HalCosplayItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.5)) {
					// Reached with chance 0.3 × 0.5 = 15% of the chain; four pieces.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LegoshiCosplayItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LegoshiCosplayItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LegoshiCosplayItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LegoshiCosplayItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.6)) {
					// Reached with chance 0.15 × 0.6 = 9% of the chain; four pieces.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(YamiSukehiroCosplayItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(YamiSukehiroCosplayItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(YamiSukehiroCosplayItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(YamiSukehiroCosplayItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.7)) {
					// Reached with chance 0.06 × 0.7 = 4.2% of the chain; it drops five items, the
					// four pieces of one set followed by one helmet from another. The last 1.8% of
					// the chain drops nothing.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RanmaSaotomeMaleCostumeItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RanmaSaotomeMaleCostumeItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RanmaSaotomeMaleCostumeItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RanmaSaotomeMaleCostumeItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// This extra helmet is spawned only on this branch and under the same server
					// test, so it appears together with the four pieces above or not at all.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RanmaSaotomeFemaleCostumeItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
