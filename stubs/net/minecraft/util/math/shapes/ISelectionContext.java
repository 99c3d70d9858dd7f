// Game stand-in: not Minecraft's or Forge's code; only what the mod and the stand-in call.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
