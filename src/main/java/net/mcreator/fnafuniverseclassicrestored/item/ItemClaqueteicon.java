/*
 * Supplies one plain item with the id claqueteicon and, on the client, binds its inventory model.
 * With sortid 54, its initElements runs after those of the elements with lower ids.
 */
package net.mcreator.fnafuniverseclassicrestored.item;

import net.mcreator.fnafuniverseclassicrestored.ElementsFnafUniverseClassicRestoredMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item, in no tab, that a creative tab shows as its icon.
 */
@ElementsFnafUniverseClassicRestoredMod.ModElement.Tag
public class ItemClaqueteicon extends ElementsFnafUniverseClassicRestoredMod.ModElement {
	/**
	 * Forge fills this holder with the registered item once the item registry event has run; until
	 * then it is null, so it must only be read after that event.
	 */
	@GameRegistry.ObjectHolder("fnaf_universe_classic_restored:claqueteicon")
	public static final Item item = null;
	public ItemClaqueteicon(ElementsFnafUniverseClassicRestoredMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The item is given no creative tab; it is built only when the item registry event calls
		// this supplier.
		elements.items.add(() -> new Item().func_77655_b("claqueteicon").setRegistryName("claqueteicon"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, the sole variant, to the item's inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnaf_universe_classic_restored:claqueteicon", "inventory"));
	}
}
