// Game stand-in: not Minecraft's or Forge's code; only what the mod and the stand-in call.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
