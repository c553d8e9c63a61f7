/*
 * Collects the mod's elements and the suppliers they contribute, and holds the mod's own sound
 * events. At pre-init it finds each class carrying the Tag annotation in Forge's ASM data and
 * builds it if its direct superclass is ModElement, passing this object to its constructor. It
 * then sorts the elements by sortid and runs each one's initElements, which adds block, item and
 * entity suppliers to the public lists. The mod class later turns those lists into registry
 * entries and forwards its other life-cycle events to the sorted elements, while the sound map,
 * filled in the constructor, is registered at the sound registry event.
 */
package net.mcreator.fnafuniverseclassicrestored;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements: every class tagged ModElement.Tag, and what they supply for the registry events.
 */
public class ElementsFnafUniverseClassicRestoredMod {
	/**
	 * Filled only by preInit; once sorted it is in ascending sortid order, and that is the order
	 * in which every forwarded event reaches the elements.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers, not objects, so each block, item or entity is only built when its
	 * registry event calls the supplier, after every element's initElements has run.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/** The mod's own sounds, which the entities look up by name in the sound registry. */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Each of the four names becomes both the map key and the sound's own id in the mod's
	 * namespace, so the sounds exist before any event fires.
	 */
	public ElementsFnafUniverseClassicRestoredMod() {
		for (String sound : new String[]{"scrapsond", "hunrt", "death", "sprigbonnie1"})
			sounds.put(new ResourceLocation("fnaf_universe_classic_restored", sound),
					new SoundEvent(new ResourceLocation("fnaf_universe_classic_restored", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses are built; a tagged class that extends a subclass of
				// ModElement, or does not extend it at all, is skipped. getConstructor needs a
				// public constructor that takes exactly this class.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A failure to load a class, find its constructor or run it aborts pre-init, with the
			// reflective exception as the cause.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes lower ids contribute first: the sister location icon
		// (28) adds its supplier before the claquete icon (54). Collections.sort is stable, so
		// equal ids keep the order in which they were found.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The key is set as the SoundEvent's registry name before it is registered.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Returns the list itself, already sorted, so callers walk the elements in sortid order.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * The base of every element; each hook does nothing unless a subclass overrides it.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFnafUniverseClassicRestoredMod elements;
		protected final int sortid;

		public ModElement(ElementsFnafUniverseClassicRestoredMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element from preInit, after sorting and before any element's own preInit;
		 * this is where an element adds its suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending order for the small ids in use: 31 - 54 = -23, so 31 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
