/*
 * Creates one creative inventory tab with a fixed label when initElements runs and keeps it in the
 * static tab field, which stays null until then, so code that reads it must run afterwards.
 */
package net.mcreator.fnafuniverseclassicrestored.creativetab;

import net.mcreator.fnafuniverseclassicrestored.ElementsFnafUniverseClassicRestoredMod;
import net.mcreator.fnafuniverseclassicrestored.item.ItemFNAFSBRUIMicon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafUniverseClassicRestoredMod.ModElement.Tag
public class TabFNAFUNIVERSE2035SecurityBreach extends ElementsFnafUniverseClassicRestoredMod.ModElement {
	public TabFNAFUNIVERSE2035SecurityBreach(ElementsFnafUniverseClassicRestoredMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfnafuniverse_2035_security_breach") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call, reading the item field at call time.
				return new ItemStack(ItemFNAFSBRUIMicon.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
