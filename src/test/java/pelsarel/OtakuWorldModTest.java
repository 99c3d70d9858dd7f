/*
 * Loads the game with Game.load, then walks the mod's scan data for every field annotated with
 * ObjectHolder, reads each static field reflectively and checks that the object in it carries the
 * registry name the annotation gives. Costume fields are also checked for their slot and block
 * fields for an item that points back at them. Last it checks the total number of holders and the
 * size of each biome's underground-ore feature list.
 */
package pelsarel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Game;

class OtakuWorldModTest {
	/**
	 * Keyed by holder field name; fields with any other name get no slot check.
	 */
	private static final Map<String, EquipmentSlotType> SLOTS = Map.of("helmet", EquipmentSlotType.HEAD, "body", EquipmentSlotType.CHEST,
			"legs", EquipmentSlotType.LEGS, "boots", EquipmentSlotType.FEET);

	/** Every holder of every element is filled with the registered object it names; common setup ran. */
	@Test
	void loadingFillsEveryHolderAndRunsCommonSetup() throws Exception {
		Game.load();
		int holders = 0;
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				// Entries without a member name and other annotation types are skipped, so
				// getDeclaredField always gets a field name.
				if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// Holders are static, hence the null receiver; an unfilled holder reads null and
				// the next line then fails with a NullPointerException rather than an assertion
				// message.
				Object value = field.get(null);
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) value).getRegistryName().toString(), field.toString());
				// Any holder named helmet, body, legs or boots is cast to ArmorItem, so such a
				// name on a non-armour item fails with a ClassCastException.
				if (SLOTS.containsKey(field.getName()))
					assertEquals(SLOTS.get(field.getName()), ((ArmorItem) value).func_185083_B_(), field.toString());
				// A block holder's one-item stack must hold a BlockItem whose block is that same
				// holder object.
				if (value instanceof Block)
					assertSame(value, ((BlockItem) new ItemStack((Block) value, 1).func_77973_b()).func_179223_d());
				holders++;
			}
		// 79 items, 201 costume pieces, 11 food blocks, 8 ships and the menu's container type
		assertEquals(79 + 201 + 11 + 8 + 1, holders);
		// Eight, the same as the number of ship blocks SaiyanShipBlockTest expects these features
		// to place in each chunk.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(8, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}
}
