/*
 * Finds the mod's element classes in the mod file's annotation scan, builds each one through a
 * constructor that takes TheyearModElements, and has each queue its blocks, items and entity types
 * as suppliers in three shared public lists. Elements run initElements in ascending sortid order,
 * so entries in each list follow that order. TheyearMod later reads the lists at registration and
 * sends setup to getElements.
 */
package net.mcreator.theyear;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged with ModElement.Tag, builds each with this instance and lets
 * it add its blocks, items and entity types, in the order of their sort ids.
 */
public class TheyearModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The wildcard type lets entity types of different entity classes share one list.
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheyearModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("theyear").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// The match is on the annotation's class name, so only classes tagged with
				// ModElement.Tag are considered.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// A class that cannot be loaded ends in the IllegalStateException thrown by
					// the catch below.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor with a single TheyearModElements parameter; a tagged class with
					// another superclass is skipped silently, while a missing or throwing
					// constructor aborts construction of the whole mod.
					if (clazz.getSuperclass() == TheyearModElements.ModElement.class)
						elements.add((TheyearModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// The sort uses sortid, for example IkibinyirmiBlock 1, IkibinyirmidDimension 2, SifirItem
		// 7, IkiItem 8, YeterulaItem 9; Collections.sort is stable, so equal ids keep their scan
		// order.
		Collections.sort(elements);
		elements.forEach(TheyearModElements.ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheyearModElements elements;
		protected final int sortid;

		public ModElement(TheyearModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element inside the TheyearModElements constructor, before any registry
		 * event; the shown implementations add suppliers whose objects are made only at
		 * registration.
		 */
		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sortids could cause.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
