/*
 * Checks every creative tab of the loaded mod: that its translation key resolves to its English
 * name, and that its icon stack holds the very item registered under the expected id, whose name
 * must also be translated. For the texture blocks tab it goes further and checks that the icon is
 * the wall block's item form, that the block is the registered one, and that the block is listed
 * in that tab.
 */
package net.mcreator.fnafuniverseclassicrestored;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniverseclassicrestored.creativetab.TabFNAFUNIVERSE2035SecurityBreach;
import net.mcreator.fnafuniverseclassicrestored.creativetab.TabFNAFUNIVERSE2035SecurityBreachRUIN;
import net.mcreator.fnafuniverseclassicrestored.creativetab.TabFNAFUNIVERSEIndoThePIt;
import net.mcreator.fnafuniverseclassicrestored.creativetab.TabFNAFUNIVERSESITERLOCATION;
import net.mcreator.fnafuniverseclassicrestored.creativetab.TabFNAFUNTextureblocks;
import net.mcreator.fnafuniverseclassicrestored.creativetab.TabMovies;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CreativeTabsTest {
	/** Loads the mod before any test reads what it registered. */
	private static final Object MOD = Loaded.MOD;

	@Test
	void eachTabHasItsEnglishNameAndTheIconOfItsRegisteredObject() {
		assertTab(TabMovies.tab, "Movies", "claqueteicon");
		assertTab(TabFNAFUNIVERSE2035SecurityBreach.tab, "FNAF UNIVERSE 2035 Security Breach", "fnafsbruimicon");
		assertTab(TabFNAFUNIVERSE2035SecurityBreachRUIN.tab, "FNAF UNIVERSE 2035 Security Breach RUIN", "fnafsbruinicon");
		assertTab(TabFNAFUNIVERSEIndoThePIt.tab, "FNAF UNIVERSE Indo The Pit", "indothepit");
		assertTab(TabFNAFUNIVERSESITERLOCATION.tab, "FNAF UNIVERSE Siter Location", "sisterlocationicon");
		assertTab(TabFNAFUNTextureblocks.tab, "FNAFUN Texture blocks", "redandyellowwallblock");
		// The block's icon is its item form, and the block is listed in the tab it is the icon of.
		Item wall = TabFNAFUNTextureblocks.tab.func_78016_d().func_77973_b();
		// This is an identity check, so the ItemBlock must wrap the exact block instance the
		// registry holds, not just an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(Loaded.id("redandyellowwallblock")), ((ItemBlock) wall).func_179223_d());
		assertSame(TabFNAFUNTextureblocks.tab, ((ItemBlock) wall).func_179223_d().func_149708_J());
		assertEquals("Red and yellow wall block", Loaded.LANG.get(wall.func_77658_a() + ".name"));
	}

	private static void assertTab(CreativeTabs tab, String englishName, String icon) {
		// The tab's key is looked up in the mod's language map and must map to exactly this
		// English text.
		assertEquals(englishName, Loaded.LANG.get(tab.func_78024_c()));
		Item item = tab.func_78016_d().func_77973_b();
		// The icon id is passed only as the failure message.
		assertNotNull(item, icon);
		// The item shown by the tab must be the same instance the item registry holds under the
		// mod's id for that name.
		assertSame(ForgeRegistries.ITEMS.getValue(Loaded.id(icon)), item);
		// Only checks that a translation exists for the item; its text is not compared here.
		assertNotNull(Loaded.LANG.get(item.func_77658_a() + ".name"), icon);
	}
}
