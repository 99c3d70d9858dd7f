/*
 * Builds a multi-piece structure by loading structure templates from the pelsarel namespace, each
 * named by a number, and placing each one at a fixed offset from the given x, y, z. Every piece
 * has the same placement settings and its own side check, lookup and null test, so the pieces are
 * independent. A missing template or a client-side call skips only that piece. Pieces are placed
 * in the listed order: fifteen on the lower layer at y, then four on a layer 32 blocks higher.
 */
package pelsarel.procedures;

import java.util.Map;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class ValleyoftheEndGeneratedProcedure extends OtakuWorldModElements.ModElement {
    /**
     * Passes the instance and a fixed number to the base class; the static executeProcedure never
     * reads this object.
     */
    public ValleyoftheEndGeneratedProcedure(OtakuWorldModElements instance) {
        super(instance, 1256);
    }

    /**
     * Needs x, y, z and world. An absent key prints to standard error and returns, and a key
     * mapped to null returns silently. No piece is placed until all four checks pass.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                System.err.println("Failed to load dependency x for procedure ValleyoftheEndGenerated!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                System.err.println("Failed to load dependency y for procedure ValleyoftheEndGenerated!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                System.err.println("Failed to load dependency z for procedure ValleyoftheEndGenerated!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                System.err.println("Failed to load dependency world for procedure ValleyoftheEndGenerated!");
            return;
        }
        // Only Integer or Double work; other numeric types throw ClassCastException on the
        // (double) cast.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // On the lower layer the cells span x offsets -64 to +32 and z offsets -32 to +64 in steps
        // of 32. Of those sixteen cells, only the one at offset 0,0 gets no piece, and no template
        // named 1 is requested.
        IWorld world = (IWorld) dependencies.get("world");
        // Place the structure pieces in a 32-block grid around the origin, server side only
        if (!world.func_201672_e().field_72995_K) {
            // Each piece is a structure template named by a bare number in the pelsarel
            // namespace. A null result skips only that piece, so a missing template leaves a gap
            // with no message while the others still place. The cast to ServerWorld throws
            // ClassCastException if the returned world is any other kind. No instanceof test on
            // world comes first, unlike the item-drop procedures.
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pelsarel", "0"));
            if (template != null) {
                // The position is truncated, not floored: the offset is added to the double first,
                // then (int) rounds toward zero. Example: x = -10.5 gives (int)(21.5) = 21 here
                // but (int)(-10.5) = -10 for the zero-offset pieces, so they land 31 apart instead
                // of 32. Whole-number coordinates keep exact 32-block spacing.
                template.func_186253_b(world, new BlockPos((int) (x + 32), (int) y, (int) (z + 0)),
                        new PlacementSettings().func_186220_a(Rotation.NONE)
                                .func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
        // Template 2 goes one cell toward negative x (x - 32), at the same z, on the lower layer.
        if (!world.func_201672_e().field_72995_K) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pelsarel", "2"));
            if (template != null) {
                template.func_186253_b(world, new BlockPos((int) (x - 32), (int) y, (int) (z + 0)),
                        new PlacementSettings().func_186220_a(Rotation.NONE)
                                .func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
        // Template 3 goes two cells toward negative x (x - 64). This finishes the z + 0 row from x
        // - 64 to x + 32, with the origin cell left empty.
        if (!world.func_201672_e().field_72995_K) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pelsarel", "3"));
            if (template != null) {
                template.func_186253_b(world, new BlockPos((int) (x - 64), (int) y, (int) (z + 0)),
                        new PlacementSettings().func_186220_a(Rotation.NONE)
                                .func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
        // Template 4 starts the z - 32 row at x + 32. This row fills all four cells, from x + 32
        // down to x - 64.
        if (!world.func_201672_e().field_72995_K) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pelsarel", "4"));
            if (template != null) {
                template.func_186253_b(world, new BlockPos((int) (x + 32), (int) y, (int) (z - 32)),
                        new PlacementSettings().func_186220_a(Rotation.NONE)
                                .func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
        // Template 5 goes at x + 0, z - 32.
        if (!world.func_201672_e().field_72995_K) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pelsarel", "5"));
            if (template != null) {
                template.func_186253_b(world, new BlockPos((int) (x + 0), (int) y, (int) (z - 32)),
                        new PlacementSettings().func_186220_a(Rotation.NONE)
                                .func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
        // Template 6 goes at x - 32, z - 32.
        if (!world.func_201672_e().field_72995_K) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pelsarel", "6"));
            if (template != null) {
                template.func_186253_b(world, new BlockPos((int) (x - 32), (int) y, (int) (z - 32)),
                        new PlacementSettings().func_186220_a(Rotation.NONE)
                                .func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
        // Template 7 goes at x - 64, z - 32, the corner cell with the lowest x and z.
        if (!world.func_201672_e().field_72995_K) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pelsarel", "7"));
            if (template != null) {
                template.func_186253_b(world, new BlockPos((int) (x - 64), (int) y, (int) (z - 32)),
                        new PlacementSettings().func_186220_a(Rotation.NONE)
                                .func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
        // Template 8 starts the z + 32 row, again at x + 32.
        if (!world.func_201672_e().field_72995_K) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pelsarel", "8"));
            if (template != null) {
                template.func_186253_b(world, new BlockPos((int) (x + 32), (int) y, (int) (z + 32)),
                        new PlacementSettings().func_186220_a(Rotation.NONE)
                                .func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
        // Template 9 goes at x + 0, z + 32.
        if (!world.func_201672_e().field_72995_K) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pelsarel", "9"));
            if (template != null) {
                template.func_186253_b(world, new BlockPos((int) (x + 0), (int) y, (int) (z + 32)),
                        new PlacementSettings().func_186220_a(Rotation.NONE)
                                .func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
        // Template 10 goes at x - 32, z + 32.
        if (!world.func_201672_e().field_72995_K) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pelsarel", "10"));
            if (template != null) {
                template.func_186253_b(world, new BlockPos((int) (x - 32), (int) y, (int) (z + 32)),
                        new PlacementSettings().func_186220_a(Rotation.NONE)
                                .func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
        // Template 11 goes at x - 64, z + 32.
        if (!world.func_201672_e().field_72995_K) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pelsarel", "11"));
            if (template != null) {
                template.func_186253_b(world, new BlockPos((int) (x - 64), (int) y, (int) (z + 32)),
                        new PlacementSettings().func_186220_a(Rotation.NONE)
                                .func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
        // Template 12 starts the last lower row at z + 64, the largest z offset used.
        if (!world.func_201672_e().field_72995_K) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pelsarel", "12"));
            if (template != null) {
                template.func_186253_b(world, new BlockPos((int) (x + 32), (int) y, (int) (z + 64)),
                        new PlacementSettings().func_186220_a(Rotation.NONE)
                                .func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
        // Template 13 goes at x + 0, z + 64.
        if (!world.func_201672_e().field_72995_K) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pelsarel", "13"));
            if (template != null) {
                template.func_186253_b(world, new BlockPos((int) (x + 0), (int) y, (int) (z + 64)),
                        new PlacementSettings().func_186220_a(Rotation.NONE)
                                .func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
        // Template 14 goes at x - 32, z + 64.
        if (!world.func_201672_e().field_72995_K) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pelsarel", "14"));
            if (template != null) {
                template.func_186253_b(world, new BlockPos((int) (x - 32), (int) y, (int) (z + 64)),
                        new PlacementSettings().func_186220_a(Rotation.NONE)
                                .func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
        // Template 15 goes at x - 64, z + 64 and is the last lower piece. The lower layer now
        // holds four rows of four cells, minus the origin cell.
        if (!world.func_201672_e().field_72995_K) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pelsarel", "15"));
            if (template != null) {
                template.func_186253_b(world, new BlockPos((int) (x - 64), (int) y, (int) (z + 64)),
                        new PlacementSettings().func_186220_a(Rotation.NONE)
                                .func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
        // Template 16 starts the upper layer at y + 32, over the origin cell that the lower layer
        // leaves empty.
        if (!world.func_201672_e().field_72995_K) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pelsarel", "16"));
            if (template != null) {
                template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y + 32), (int) (z + 0)),
                        new PlacementSettings().func_186220_a(Rotation.NONE)
                                .func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
        // Template 17 goes at x - 32, z + 0 on the upper layer.
        if (!world.func_201672_e().field_72995_K) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pelsarel", "17"));
            if (template != null) {
                template.func_186253_b(world, new BlockPos((int) (x - 32), (int) (y + 32), (int) (z + 0)),
                        new PlacementSettings().func_186220_a(Rotation.NONE)
                                .func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
        // Template 18 goes at x + 0, y + 32, z + 32.
        if (!world.func_201672_e().field_72995_K) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pelsarel", "18"));
            if (template != null) {
                template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y + 32), (int) (z + 32)),
                        new PlacementSettings().func_186220_a(Rotation.NONE)
                                .func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
        // Template 19 goes at x - 32, y + 32, z + 32. This completes the upper layer as a
        // two-by-two block over x - 32 to x + 0 and z + 0 to z + 32, placed after every lower
        // piece.
        if (!world.func_201672_e().field_72995_K) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pelsarel", "19"));
            if (template != null) {
                template.func_186253_b(world, new BlockPos((int) (x - 32), (int) (y + 32), (int) (z + 32)),
                        new PlacementSettings().func_186220_a(Rotation.NONE)
                                .func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
    }
}
