// Game stand-in: not Minecraft's or Forge's code; only what the mod and the stand-in call.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
