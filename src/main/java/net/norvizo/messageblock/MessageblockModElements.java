package net.norvizo.messageblock;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class marked {@link ModElement.Tag} that the host's annotation scan of the mod
 * finds, orders them by their sort number and lets each add its blocks and items.
 */
public class MessageblockModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * The order matters: every element is created, then all are sorted, then initElements runs, so
	 * blocks and items are added in sort order. The variables object comes last.
	 */
	public MessageblockModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Each tagged class needs a public constructor taking exactly this class.
						// Otherwise the lookup throws and loading stops with
						// IllegalStateException.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(MessageblockModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements that share a sort number are all kept.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		new MessageblockModVariables(this);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MessageblockModElements elements;
		protected final int sortid;

		public ModElement(MessageblockModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders by ascending sortid. That holds while the numbers stay far from
			// the int limits.
			return this.sortid - other.sortid;
		}
	}
}
