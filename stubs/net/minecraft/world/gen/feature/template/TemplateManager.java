// Game stand-in: not Minecraft's or Forge's code; only what the mod and the stand-in call.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** The game's structure files are not rebuilt: every name gives a blank template. */
	public Template func_200220_a(ResourceLocation name) {
		return new Template(name);
	}
}
