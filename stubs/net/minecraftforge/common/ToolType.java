// Game stand-in: not Minecraft's or Forge's code; only what the mod and the stand-in call.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
