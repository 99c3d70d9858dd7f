/*
 * Drops at most one random item at the given x, y, z, after checking that the x, y, z and world
 * dependencies are all present. A tree of Math.random tests picks the item: two 50% splits choose
 * one of four groups, then a chain of else-if tests inside the group picks an item or nothing.
 * Each test draws a fresh number, so an item's chance is the product of every test on its path,
 * and many calls drop nothing.
 */
package pelsarel.procedures;

import java.util.Map;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

import pelsarel.OtakuWorldModElements;
import pelsarel.item.AntiMagicFragmentItem;
import pelsarel.item.AntisenseiMaterialItem;
import pelsarel.item.BoarMeatItem;
import pelsarel.item.CookedPilchardItem;
import pelsarel.item.KanedaBike1Item;
import pelsarel.item.KanedaBike2Item;
import pelsarel.item.KombuSheetItem;
import pelsarel.item.Mach5Part1Item;
import pelsarel.item.Mach5Part2Item;
import pelsarel.item.MagicFragmentItem;
import pelsarel.item.NomopotatoBreadItem;
import pelsarel.item.NomopotatoItem;
import pelsarel.item.OnionItem;
import pelsarel.item.OnionSeedsItem;
import pelsarel.item.RawPilchardItem;
import pelsarel.item.RedAlgaeSheetItem;
import pelsarel.item.SaltItem;
import pelsarel.item.WheatFlourItem;

@OtakuWorldModElements.ModElement.Tag
public class SilverMysteryBoxItemsDestroyedProcedure extends OtakuWorldModElements.ModElement {
	/**
	 * Passes the shared instance and the fixed number 1098 to the base class; executeProcedure is
	 * static and never reads this object.
	 */
	public SilverMysteryBoxItemsDestroyedProcedure(OtakuWorldModElements instance) {
		super(instance, 1098);
	}

	/**
	 * An absent key prints an error to standard error and returns. A key that is present but maps
	 * to null returns with no message, because the print is reached only when containsKey is
	 * false.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SilverMysteryBoxItemsDestroyed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SilverMysteryBoxItemsDestroyed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SilverMysteryBoxItemsDestroyed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SilverMysteryBoxItemsDestroyed!");
			return;
		}
		// Only Integer or Double work here; any other type, such as Float or Long, makes the
		// (double) cast throw ClassCastException, because unboxing from Object needs an exact
		// Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A world value that is not an IWorld throws ClassCastException here, after the
		// coordinates have already been read.
		IWorld world = (IWorld) dependencies.get("world");
		// Nested random rolls pick at most one item to drop
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.1) {
					// A drop needs a World whose func_201672_e world has field_72995_K false;
					// otherwise the roll is used up and nothing drops. The stack holds one item,
					// and func_174867_a gets 10 before func_217376_c adds the entity.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MagicFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OnionItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KombuSheetItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.3) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RedAlgaeSheetItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RawPilchardItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				// CookedPilchard takes half of this group: 0.125 × 0.5 = 0.0625.
				if (Math.random() < 0.5) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CookedPilchardItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.6) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BoarMeatItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.7) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NomopotatoBreadItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.8) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SaltItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.9) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OnionSeedsItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				// WheatFlour takes 0.9 of this group, 0.25 × 0.5 × 0.9 = 0.1125, the likeliest
				// single item. The four items after it share the last tenth; AntisenseiMaterial
				// gets 0.125 × 0.1 × 0.1 = 0.00125.
				if (Math.random() < 0.9) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WheatFlourItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AntisenseiMaterialItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NomopotatoItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AntiMagicFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.3) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KanedaBike1Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				if (Math.random() < 0.4) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KanedaBike2Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.5) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Mach5Part1Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.6) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Mach5Part2Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
