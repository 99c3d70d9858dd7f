// Game stand-in: not Minecraft's or Forge's code; only what the mod and the stand-in call.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
