/*
 * Finds each class that carries ModElement.Tag in the loader's annotation scan and constructs it
 * with this instance. It sorts them by sort id and then calls initElements on each in that order.
 * Through this instance, elements can reach the shared items list that the mod registers later.
 */
package net.mcreator.fireemblem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class FireEmblemModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FireEmblemModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class must have a public constructor that takes FireEmblemModElements. A
			// missing class or constructor, or a constructor that throws, ends construction with
			// an IllegalStateException.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(FireEmblemModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorts by ascending sortid, so ids 3, 1 and 2 initialise as 1, 2, 3. Collections.sort is
		// stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FireEmblemModElements elements;
		private final int sortid;

		public ModElement(FireEmblemModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
