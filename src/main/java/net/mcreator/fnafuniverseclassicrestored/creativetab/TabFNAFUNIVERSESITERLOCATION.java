/*
 * Creates a creative inventory tab keyed by a fixed label inside initElements and exposes it
 * through the static tab field, which is null until that method has run.
 */
package net.mcreator.fnafuniverseclassicrestored.creativetab;

import net.mcreator.fnafuniverseclassicrestored.ElementsFnafUniverseClassicRestoredMod;
import net.mcreator.fnafuniverseclassicrestored.item.ItemSisterlocationicon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafUniverseClassicRestoredMod.ModElement.Tag
public class TabFNAFUNIVERSESITERLOCATION extends ElementsFnafUniverseClassicRestoredMod.ModElement {
	public TabFNAFUNIVERSESITERLOCATION(ElementsFnafUniverseClassicRestoredMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfnafuniversesiterlocation") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSisterlocationicon.item, 1);
			}

			// Marked client-only, so this override exists only in client builds; it returns false
			// to leave out the search bar.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
