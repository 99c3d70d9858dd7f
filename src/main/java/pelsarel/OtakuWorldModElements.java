/*
 * Turns the loader's annotation scan into a sorted list of elements, then lets each one add its
 * suppliers in that order; the mod class drains the two supplier lists later.
 */
package pelsarel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element through the loader's annotation scan, constructs each with this instance and
 * sorts them by sort number; each then adds its block and item suppliers.
 */
public class OtakuWorldModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OtakuWorldModElements() {
		try {
			// Walks the annotations of every mod file, and for each one of type Tag reflectively
			// calls that class's constructor taking this instance.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(OtakuWorldModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Wraps a missing class, a missing constructor or one that throws; a tagged class that
			// is no ModElement fails the cast with a ClassCastException instead, which passes
			// straight through.
			throw new IllegalStateException("Cannot construct the mod's elements", e);
		}
		// Sorting before initElements fixes the supplier order; the sort is stable, so equal
		// sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OtakuWorldModElements elements;
		protected final int sortid;

		public ModElement(OtakuWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// ChocolateCakeBlock (1) against KamabokoBlock (2) gives 1 - 2 = -1, so the chocolate
			// cake sorts first.
			return sortid - other.sortid;
		}
	}
}
