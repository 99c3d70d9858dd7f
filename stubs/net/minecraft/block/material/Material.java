// Game stand-in: not Minecraft's or Forge's code; only what the mod and the stand-in call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151568_F = new Material();
}
