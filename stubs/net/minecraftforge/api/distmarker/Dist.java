// Game stand-in: not Minecraft's or Forge's code; only what the mod and the stand-in call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
