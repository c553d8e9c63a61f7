/*
 * Makes one creative inventory tab with a fixed label when initElements runs, stored in the static
 * tab field that is null before then.
 */
package net.mcreator.fnafuniverseclassicrestored.creativetab;

import net.mcreator.fnafuniverseclassicrestored.ElementsFnafUniverseClassicRestoredMod;
import net.mcreator.fnafuniverseclassicrestored.block.BlockRedandyellowwallblock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafUniverseClassicRestoredMod.ModElement.Tag
public class TabFNAFUNTextureblocks extends ElementsFnafUniverseClassicRestoredMod.ModElement {
	public TabFNAFUNTextureblocks(ElementsFnafUniverseClassicRestoredMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfnafun_textureblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses a block rather than an item for the stack, read from
				// BlockRedandyellowwallblock.block at call time, with a count of one.
				return new ItemStack(BlockRedandyellowwallblock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
