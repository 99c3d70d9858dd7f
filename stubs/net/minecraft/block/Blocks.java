// Game stand-in: not Minecraft's or Forge's code; only what the mod and the stand-in call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Air and the game's blocks that the ship ore filter names. */
public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150349_c = block();
	public static final Block field_196555_aI = block();
	public static final Block field_196554_aH = block();
	public static final Block field_196804_gh = block();

	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	}
}
