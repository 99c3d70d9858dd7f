/*
 * Sets the given entity's yaw and pitch to zero and copies the zero yaw into its other rotation
 * fields, so every field touched ends at 0.
 */
package pelsarel.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

import pelsarel.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class WoodenchairInitialSpawnProcedure extends OtakuWorldModElements.ModElement {
	public WoodenchairInitialSpawnProcedure(OtakuWorldModElements instance) {
		super(instance, 1363);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key prints an error and returns; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WoodenchairInitialSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reset yaw, including body and head rotation for living entities
		{
			// Set first because every later assignment reads field_70177_z, so all of them copy 0.
			entity.field_70177_z = 0;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
		}
		// Reset pitch
		{
			entity.field_70125_A = 0;
		}
	}
}
