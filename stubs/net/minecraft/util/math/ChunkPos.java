// Game stand-in: not Minecraft's or Forge's code; only what the mod and the stand-in call.
package net.minecraft.util.math;

/** The chunk a structure placement may be bounded to; the stand-in bounds none. */
public class ChunkPos {
}
