/*
 * Drops a randomly chosen set of cosplay armor pieces at a given position when executeProcedure is
 * called with a dependency map holding x, y, z and world. The method first checks those four
 * entries, then walks a tree of nested Math.random() tests in which every test makes a fresh draw,
 * so the chance of reaching a set is the product of the passes and failures along its path. A
 * chosen set spawns each of its pieces as its own one-item ItemEntity at the same point, and only
 * when the world is a World whose field_72995_K flag is false. The class keeps no state, so calls
 * are independent of each other, and about 53% of calls spawn nothing.
 */
package pelsarel.procedures;

import java.util.Map;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

import pelsarel.OtakuWorldModElements;
import pelsarel.item.AgasaInventionsItem;
import pelsarel.item.AiHaibaraCosplayItem;
import pelsarel.item.AllMightwithoutpowerCosplayItem;
import pelsarel.item.AtaruMoroboshiCostumeItem;
import pelsarel.item.AtsushiNakajimaCosplayItem;
import pelsarel.item.BulmaCosplayItem;
import pelsarel.item.CandiceWhiteArdleyCostumeItem;
import pelsarel.item.ConanEdogawaCosplayItem;
import pelsarel.item.GenzoWakabayashiCostumeItem;
import pelsarel.item.HiroshiAgasaCosplayItem;
import pelsarel.item.KarmaAkabaneCosplayItem;
import pelsarel.item.KojiroHyugaCostumeItem;
import pelsarel.item.LumInvaderCostumeItem;
import pelsarel.item.MeteorocostumeItem;
import pelsarel.item.NagisaShiotaCosplayItem;
import pelsarel.item.NoelleSilvaCostumeItem;
import pelsarel.item.OldArmorItem;
import pelsarel.item.SakuraHarunoCosplayItem;
import pelsarel.item.ShihoMiyanoCosplayItem;
import pelsarel.item.ShinichiKudoCosplayItem;
import pelsarel.item.ShotaruKanedaCosplayItem;
import pelsarel.item.TetsuoShimaCosplayItem;
import pelsarel.item.TsubasaOzoraCostumeItem;

/**
 * The annotation and the ModElement base tie this class to OtakuWorldModElements; the class
 * declares no fields, so all of its behaviour lives in the static method below.
 */
@OtakuWorldModElements.ModElement.Tag
public class SilverMysteryBoxCosplayDestroyedProcedure extends OtakuWorldModElements.ModElement {
	/**
	 * Passes the shared OtakuWorldModElements instance and the fixed number 1079 to the base
	 * constructor and sets up nothing else, since executeProcedure is static and never touches an
	 * instance.
	 */
	public SilverMysteryBoxCosplayDestroyedProcedure(OtakuWorldModElements instance) {
		super(instance, 1079);
	}

	/**
	 * Takes its inputs from a name-keyed map rather than from parameters. The keys x, y, z and
	 * world must all be present and non-null, or the method returns before any random draw. It
	 * returns nothing, and its only effect is the entities it adds to the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null are told apart: both stop the procedure, but only
		// a missing key is logged to System.err, so a caller that passes null for x fails
		// silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SilverMysteryBoxCosplayDestroyed!");
			// Returning here skips every later check and all random draws, so an incomplete map
			// can never produce a partial drop.
			return;
		}
		// Same rule for y. The checks run in the order x, y, z, world, so only the first missing
		// entry is reported and later ones are never examined.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SilverMysteryBoxCosplayDestroyed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SilverMysteryBoxCosplayDestroyed!");
			return;
		}
		// world is checked last. Passing all four checks guarantees non-null values but not their
		// types, and the casts below rely on those types.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SilverMysteryBoxCosplayDestroyed!");
			return;
		}
		// Coordinates may arrive boxed as Integer or as Double. An Integer is unboxed and widened,
		// so 3 becomes 3.0, while anything else is cast to Double, which throws ClassCastException
		// for other number types such as Float or Long. The ternary's result type is double either
		// way.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value must implement IWorld or this cast throws; whether it is also a World is only
		// tested later, inside each spawn block.
		IWorld world = (IWorld) dependencies.get("world");
		// The first draw splits the tree. Below 0.5, which is half of all calls, control takes the
		// branch holding the Meteoro through Kojiro sets. Otherwise a second, fresh 0.5 draw
		// reaches the other half of the tree, so that half runs on 25% of calls and the remaining
		// 25% drop nothing.
		if (Math.random() < 0.5) {
			// Inside the first half, another 0.5 draw picks the Meteoro-to-Conan ladder, which is
			// 25% of all calls. Failing it, a further 0.5 draw in the else-if below picks the Ai
			// Haibara-to-Kojiro ladder.
			if (Math.random() < 0.5) {
				// Each else-if in this ladder calls Math.random() again, so its thresholds are not
				// cumulative. The shares are Meteoro 0.1, Agasa 0.9×0.1 = 0.09, Shinichi
				// 0.9×0.9×0.2 = 0.162, Shiho 0.81×0.8×0.3 = 0.1944 and Conan 0.81×0.8×0.7×0.4 =
				// 0.18144, and the remaining 0.27216 falls through with no drop. Multiplied by the
				// 0.25 chance of reaching this ladder, Meteoro drops on 2.5% of calls.
				if (Math.random() < 0.1) {
					// Each piece is guarded on its own: the world must be a World and its
					// field_72995_K flag must be false, or that piece is skipped. The &&
					// short-circuits, so the cast to World on the next line is only reached after
					// the instanceof test passes.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// Every stack holds exactly one item, and every entity is placed at the
						// same unadjusted x, y, z, so a set lands as a pile of separate entities
						// at one point.
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(MeteorocostumeItem.helmet, (int) (1)));
						// func_174867_a(10) is applied before the entity is added, so the value is
						// already in place when the world first receives it. Every piece dropped
						// by this method gets the same 10.
						entityToSpawn.func_174867_a(10);
						// Adding the entity is the step that makes the drop happen; a stack that
						// is built but never added is discarded when the block ends.
						world.func_217376_c(entityToSpawn);
					}
					// Pieces spawn in the fixed order helmet, body, legs, boots, with one guarded
					// block each; a set with fewer pieces simply has fewer blocks.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(MeteorocostumeItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(MeteorocostumeItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(MeteorocostumeItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
					// Reached with probability 0.9×0.1 = 0.09 within this ladder. This set drops
					// only body and boots, so it spawns two entities instead of four.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(AgasaInventionsItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(AgasaInventionsItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// The Shinichi Kudo set's fresh 0.2 draw is taken only after two earlier
						// failures, giving it 0.9×0.9×0.2 = 0.162 of this ladder and about 4.05%
						// of all calls.
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(ShinichiKudoCosplayItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(ShinichiKudoCosplayItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(ShinichiKudoCosplayItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(ShinichiKudoCosplayItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.3) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// The Shiho Miyano set has a 0.1944 chance within the ladder. It has
						// helmet, body and boots but no legs piece, so it spawns three entities.
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(ShihoMiyanoCosplayItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(ShihoMiyanoCosplayItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(ShihoMiyanoCosplayItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// The Conan Edogawa set is the last rung, at 0.18144. If its 0.4 draw also
						// fails, control leaves the ladder with nothing dropped, which happens on
						// 27.216% of entries here.
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(ConanEdogawaCosplayItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(ConanEdogawaCosplayItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(ConanEdogawaCosplayItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(ConanEdogawaCosplayItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				// The Ai Haibara-to-Kojiro ladder starts at 0.5 and raises each threshold by 0.1,
				// but because each rung redraws, the shares are 0.5, then 0.5×0.6 = 0.3,
				// 0.5×0.4×0.7 = 0.14, 0.048 and 0.0108, leaving 0.0012 with no drop.
				if (Math.random() < 0.5) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// The Ai Haibara set takes half of this ladder, which is 0.5×0.125 = 6.25%
						// of all calls.
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(AiHaibaraCosplayItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(AiHaibaraCosplayItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(AiHaibaraCosplayItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(AiHaibaraCosplayItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.6) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// The Bulma set takes 0.3 of this ladder. Like Shiho's set it lacks a legs
						// piece, so it spawns three entities.
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(BulmaCosplayItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(BulmaCosplayItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(BulmaCosplayItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.7) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// The Noelle Silva set takes 0.14 of the ladder, which is 1.75% of all
						// calls.
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(NoelleSilvaCostumeItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(NoelleSilvaCostumeItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(NoelleSilvaCostumeItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(NoelleSilvaCostumeItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.8) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// The Genzo Wakabayashi set takes 0.5×0.4×0.3×0.8 = 0.048 of the ladder,
						// so it drops on 0.6% of calls.
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(GenzoWakabayashiCostumeItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(GenzoWakabayashiCostumeItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(GenzoWakabayashiCostumeItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(GenzoWakabayashiCostumeItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.9) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// The Kojiro Hyuga set is the rarest rung here, at 0.0108 or about 0.135%
						// of calls. Its 0.9 threshold is high, but it is only tried after four
						// failed draws.
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(KojiroHyugaCostumeItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(KojiroHyugaCostumeItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(KojiroHyugaCostumeItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(KojiroHyugaCostumeItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.5) {
			// Another 0.5 draw picks the Tsubasa-to-Shotaru ladder, which is 12.5% of calls;
			// failing it leads to the deeper nested choice below.
			if (Math.random() < 0.5) {
				// This ladder opens with a 0.9 threshold, so Tsubasa Ozora takes 0.9 of it and the
				// later rungs share the remaining 0.1: Ataru 0.1×0.1 = 0.01, Lum 0.018, Candice
				// 0.0216 and Shotaru 0.02016, with 0.03024 left over and no drop.
				if (Math.random() < 0.9) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// At 0.9×0.125, this set is the most likely single drop of the whole
						// procedure, at 11.25% of calls.
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(TsubasaOzoraCostumeItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(TsubasaOzoraCostumeItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(TsubasaOzoraCostumeItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(TsubasaOzoraCostumeItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// The Ataru Moroboshi set is reached only when the 0.9 draw failed and
						// this fresh 0.1 draw passed, which is 0.01 of the ladder.
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(AtaruMoroboshiCostumeItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(AtaruMoroboshiCostumeItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(AtaruMoroboshiCostumeItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(AtaruMoroboshiCostumeItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// The Lum set has helmet, body and boots only, so it spawns three
						// entities.
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(LumInvaderCostumeItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(LumInvaderCostumeItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(LumInvaderCostumeItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.3) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// The Candice White Ardley set takes 0.1×0.9×0.8×0.3 = 0.0216 of the
						// ladder.
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(CandiceWhiteArdleyCostumeItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(CandiceWhiteArdleyCostumeItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(CandiceWhiteArdleyCostumeItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(CandiceWhiteArdleyCostumeItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// The Shotaru Kaneda set is the last rung. Failing its 0.4 draw exits the
						// ladder with no drop.
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(ShotaruKanedaCosplayItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(ShotaruKanedaCosplayItem.body, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(ShotaruKanedaCosplayItem.legs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(ShotaruKanedaCosplayItem.boots, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				// Yet another 0.5 split. Passing it reaches the Tetsuo-to-Atsushi ladder, which is
				// 3.125% of calls; failing it tries one last 0.5 draw for the Hiroshi-to-Sakura
				// ladder.
				if (Math.random() < 0.5) {
					// Tetsuo Shima takes 0.6 of this ladder, then Nagisa 0.4×0.7 = 0.28, Karma
					// 0.096, All Might 0.0216 and Atsushi 0.0024. Since the final test is against
					// 1.0 and Math.random() returns values below 1.0, this ladder always drops a
					// set.
					if (Math.random() < 0.6) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(TetsuoShimaCosplayItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(TetsuoShimaCosplayItem.body, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(TetsuoShimaCosplayItem.legs, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(TetsuoShimaCosplayItem.boots, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 0.7) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// The Nagisa Shiota set is reached after the 0.6 draw failed, giving
							// 0.28 of the ladder and 0.875% of all calls.
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(NagisaShiotaCosplayItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(NagisaShiotaCosplayItem.body, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(NagisaShiotaCosplayItem.legs, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(NagisaShiotaCosplayItem.boots, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 0.8) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// The Karma Akabane set takes 0.4×0.3×0.8 = 0.096 of the ladder.
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(KarmaAkabaneCosplayItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(KarmaAkabaneCosplayItem.body, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(KarmaAkabaneCosplayItem.legs, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(KarmaAkabaneCosplayItem.boots, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 0.9) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// The All Might set takes 0.4×0.3×0.2×0.9 = 0.0216 of the ladder.
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(AllMightwithoutpowerCosplayItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(AllMightwithoutpowerCosplayItem.body, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(AllMightwithoutpowerCosplayItem.legs, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(AllMightwithoutpowerCosplayItem.boots, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 1.0) {
						// Math.random() is always below 1.0, so the test guarding this block
						// always passes. Atsushi Nakajima therefore gets every call that failed
						// the four draws before it, 0.4×0.3×0.2×0.1 = 0.0024 of the ladder.
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(AtsushiNakajimaCosplayItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(AtsushiNakajimaCosplayItem.body, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(AtsushiNakajimaCosplayItem.legs, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(AtsushiNakajimaCosplayItem.boots, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.5) {
					// This ladder has only three rungs: Hiroshi Agasa 0.1, Old Armor 0.9×0.2 =
					// 0.18 and Sakura Haruno 0.9×0.8×0.3 = 0.216. The remaining 0.504 of entries
					// drop nothing.
					if (Math.random() < 0.1) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(HiroshiAgasaCosplayItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(HiroshiAgasaCosplayItem.body, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(HiroshiAgasaCosplayItem.legs, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(HiroshiAgasaCosplayItem.boots, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// The Old Armor set spawns the same four slots as the four-piece
							// cosplay sets, each as its own one-item entity.
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(OldArmorItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(OldArmorItem.body, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(OldArmorItem.legs, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(OldArmorItem.boots, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 0.3) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// The Sakura Haruno set is the final branch. After it the method
							// returns with no result value, so the spawned entities are its only
							// effect.
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(SakuraHarunoCosplayItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(SakuraHarunoCosplayItem.body, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(SakuraHarunoCosplayItem.legs, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(SakuraHarunoCosplayItem.boots, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
