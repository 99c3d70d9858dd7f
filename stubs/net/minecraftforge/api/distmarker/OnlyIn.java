// Game stand-in: not Minecraft's or Forge's code; only what the mod and the stand-in call.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; the stand-in keeps both sides in one. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
