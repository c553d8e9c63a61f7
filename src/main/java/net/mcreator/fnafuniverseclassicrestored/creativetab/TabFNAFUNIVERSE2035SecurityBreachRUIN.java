/*
 * Sets up a single creative inventory tab, labelled by a fixed key, inside initElements and
 * publishes it through the static tab field; that field is null before the call, so any code using
 * it depends on this element having been initialized first.
 */
package net.mcreator.fnafuniverseclassicrestored.creativetab;

import net.mcreator.fnafuniverseclassicrestored.ElementsFnafUniverseClassicRestoredMod;
import net.mcreator.fnafuniverseclassicrestored.item.ItemFNAFSBRUINICON;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafUniverseClassicRestoredMod.ModElement.Tag
public class TabFNAFUNIVERSE2035SecurityBreachRUIN extends ElementsFnafUniverseClassicRestoredMod.ModElement {
	public TabFNAFUNIVERSE2035SecurityBreachRUIN(ElementsFnafUniverseClassicRestoredMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfnafuniverse_2035_security_breach_ruin") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFNAFSBRUINICON.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returns false, so the tab shows no search bar.
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
