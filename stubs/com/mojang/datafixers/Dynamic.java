// Game stand-in: not Minecraft's or Forge's code; only what the mod and the stand-in call.
package com.mojang.datafixers;

/** Saved data as the game's data fixers read it; the stand-in loads none. */
public class Dynamic<T> {
}
