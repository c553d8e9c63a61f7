/*
 * Checks in one test what loading the whole mod leaves behind: which tagged classes became
 * elements, each once, and that the element list is in sortid order. It also checks the order in
 * which the creative tabs were created, and the number and ids of the registered items, entities
 * and sounds, with each holder field pointing at its registry entry.
 */
package net.mcreator.fnafuniverseclassicrestored;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniverseclassicrestored.block.BlockRedandyellowwallblock;
import net.mcreator.fnafuniverseclassicrestored.item.ItemClaqueteicon;
import net.mcreator.fnafuniverseclassicrestored.item.ItemFNAFSBRUIMicon;
import net.mcreator.fnafuniverseclassicrestored.item.ItemFNAFSBRUINICON;
import net.mcreator.fnafuniverseclassicrestored.item.ItemIndothepit;
import net.mcreator.fnafuniverseclassicrestored.item.ItemSisterlocationicon;
import net.mcreator.fnafuniverseclassicrestored.item.ItemSpringbonnielogo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest {
	@Test
	void everyTaggedElementIsCreatedOnceInitialisedBySortIdAndItsObjectsRegisteredAndHeld() {
		// Reading Loaded.MOD here runs Loaded's static initializer, so the mod is loaded before
		// anything is read.
		List<ElementsFnafUniverseClassicRestoredMod.ModElement> elements = Loaded.MOD.elements.getElements();
		// Each class name is cut down to the part after this test's package and its dot, e.g.
		// ...fnafuniverseclassicrestored.item.ItemClaqueteicon becomes item.ItemClaqueteicon. The
		// names are sorted before comparing, so this checks which elements exist, each exactly
		// once, but not their order.
		assertEquals(Arrays.asList("block.BlockRedandyellowwallblock", "creativetab.TabFNAFUNIVERSE2035SecurityBreach",
				"creativetab.TabFNAFUNIVERSE2035SecurityBreachRUIN", "creativetab.TabFNAFUNIVERSEIndoThePIt",
				"creativetab.TabFNAFUNIVERSESITERLOCATION", "creativetab.TabFNAFUNTextureblocks", "creativetab.TabMovies",
				"entity.EntityPuppet1983", "entity.EntityScrapbonnieanimatroni", "entity.EntitySpringbonnieremodel", "item.ItemClaqueteicon",
				"item.ItemFNAFSBRUIMicon", "item.ItemFNAFSBRUINICON", "item.ItemIndothepit", "item.ItemSisterlocationicon",
				"item.ItemSpringbonnielogo"),
				elements.stream().map(element -> element.getClass().getName().substring(getClass().getPackage().getName().length() + 1)).sorted().collect(Collectors.toList()));
		// Order is checked on its own: the list of sortids must equal its own sorted copy, which
		// holds after the sort in preInit.
		assertEquals(elements.stream().map(element -> element.sortid).sorted().collect(Collectors.toList()),
				elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		// The tabs join the game's list as their initElements run, so the list shows the order they ran in.
		assertEquals(Arrays.asList("tabfnafuniversesiterlocation", "tabfnafuniverse_2035_security_breach",
				"tabfnafuniverse_2035_security_breach_ruin", "tabfnafuniverse_indo_the_p_it", "tabmovies", "tabfnafun_textureblocks"),
				Arrays.stream(CreativeTabs.field_78032_a).map(CreativeTabs::func_78013_b).collect(Collectors.toList()));

		// Seven items: the six plain item elements plus the item form of the wall block, whose
		// block itself sits in the block registry.
		assertEquals(7, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (String name : new String[]{"springbonnielogo", "claqueteicon", "fnafsbruimicon", "fnafsbruinicon", "indothepit",
				"sisterlocationicon", "redandyellowwallblock"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(Loaded.id(name)), name);
		assertSame(ForgeRegistries.ITEMS.getValue(Loaded.id("springbonnielogo")), ItemSpringbonnielogo.item);
		assertSame(ForgeRegistries.ITEMS.getValue(Loaded.id("claqueteicon")), ItemClaqueteicon.item);
		assertSame(ForgeRegistries.ITEMS.getValue(Loaded.id("fnafsbruimicon")), ItemFNAFSBRUIMicon.item);
		assertSame(ForgeRegistries.ITEMS.getValue(Loaded.id("fnafsbruinicon")), ItemFNAFSBRUINICON.item);
		assertSame(ForgeRegistries.ITEMS.getValue(Loaded.id("indothepit")), ItemIndothepit.item);
		assertSame(ForgeRegistries.ITEMS.getValue(Loaded.id("sisterlocationicon")), ItemSisterlocationicon.item);
		// The non-null check comes first so that an unfilled holder fails with a clear message
		// rather than as a mismatch.
		assertNotNull(BlockRedandyellowwallblock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(Loaded.id("redandyellowwallblock")), BlockRedandyellowwallblock.block);
		// Three entity entries, one for each entity element.
		assertEquals(3, ForgeRegistries.ENTITIES.getValuesCollection().size());
		// Each sound the elements object builds in its constructor must be found in the SoundEvent
		// registry under the mod's id.
		for (String sound : new String[]{"scrapsond", "hunrt", "death", "sprigbonnie1"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(Loaded.id(sound)), sound);
	}
}
