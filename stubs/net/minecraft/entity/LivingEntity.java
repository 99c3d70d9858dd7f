// Game stand-in: not Minecraft's or Forge's code; only what the mod and the stand-in call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq, field_70760_ar, field_70759_as, field_70758_at;

	public LivingEntity(World world) {
		super(world);
	}

	@Override
	public void func_181013_g(float offset) {
		field_70761_aq = offset;
	}
}
