/*
 * Constructs a creative inventory tab with a fixed label once initElements runs and stores it in
 * the static tab field, which is null beforehand.
 */
package net.mcreator.fnafuniverseclassicrestored.creativetab;

import net.mcreator.fnafuniverseclassicrestored.ElementsFnafUniverseClassicRestoredMod;
import net.mcreator.fnafuniverseclassicrestored.item.ItemIndothepit;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafUniverseClassicRestoredMod.ModElement.Tag
public class TabFNAFUNIVERSEIndoThePIt extends ElementsFnafUniverseClassicRestoredMod.ModElement {
	public TabFNAFUNIVERSEIndoThePIt(ElementsFnafUniverseClassicRestoredMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfnafuniverse_indo_the_p_it") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemIndothepit.item when called and wraps it in a fresh stack of count
				// one, so the item must already be set by then.
				return new ItemStack(ItemIndothepit.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
