/*
 * Builds a creative inventory tab under a fixed label in initElements and publishes it through the
 * static tab field, leaving that field null until the call.
 */
package net.mcreator.fnafuniverseclassicrestored.creativetab;

import net.mcreator.fnafuniverseclassicrestored.ElementsFnafUniverseClassicRestoredMod;
import net.mcreator.fnafuniverseclassicrestored.item.ItemClaqueteicon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafUniverseClassicRestoredMod.ModElement.Tag
public class TabMovies extends ElementsFnafUniverseClassicRestoredMod.ModElement {
	public TabMovies(ElementsFnafUniverseClassicRestoredMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmovies") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a fresh one-item stack of ItemClaqueteicon.item on each call.
				return new ItemStack(ItemClaqueteicon.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returns false, so the tab has no search bar.
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
