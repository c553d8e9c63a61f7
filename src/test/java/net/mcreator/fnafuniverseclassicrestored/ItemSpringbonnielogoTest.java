/*
 * Checks the logo item against the loaded mod: that it is the registered instance the holder
 * points to, the values its property getters return (64, 5000, 0 and 1), that it can harvest
 * blocks and is in no creative tab, its English name, and that its inventory model and texture
 * files are present among the assets.
 */
package net.mcreator.fnafuniverseclassicrestored;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniverseclassicrestored.item.ItemSpringbonnielogo;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemSpringbonnielogoTest {
	/** Loads the mod before any test reads what it registered. */
	private static final Object MOD = Loaded.MOD;

	@Test
	void theLogoItemIsRegisteredWithItsPropertiesModelAndName() {
		Item logo = ForgeRegistries.ITEMS.getValue(Loaded.id("springbonnielogo"));
		// Identity with the holder field shows that Forge filled the holder from the registry.
		assertSame(ItemSpringbonnielogo.item, logo);
		assertEquals(64, logo.func_77639_j());
		assertEquals(5000, logo.func_77626_a(null));
		assertEquals(0, logo.func_77619_b());
		// The getters get null arguments, so they must return their values without reading the
		// stack or block passed in.
		assertEquals(1f, logo.func_150893_a(null, null));
		assertTrue(logo.canHarvestBlock(null, null));
		assertNull(logo.func_77640_w());
		assertEquals("Springbonnie logo", Loaded.LANG.get(logo.func_77658_a() + ".name"));
		// The model location bound for the item; its namespace and path form the JSON path, e.g.
		// fnaf_universe_classic_restored with models/item/springbonnielogo.json.
		ModelResourceLocation model = ModelLoader.itemModels.get(logo);
		assertEquals("fnaf_universe_classic_restored:springbonnielogo#inventory", model.toString());
		assertTrue(Loaded.asset(new ResourceLocation(model.func_110624_b(), "models/item/" + model.func_110623_a() + ".json")));
		// Looked up on the class path under /assets/ by Loaded.asset.
		assertTrue(Loaded.asset(Loaded.id("textures/items/springbonnielogo.png")));
	}
}
