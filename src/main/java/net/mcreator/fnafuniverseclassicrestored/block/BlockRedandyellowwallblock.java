package net.mcreator.fnafuniverseclassicrestored.block;

import net.mcreator.fnafuniverseclassicrestored.ElementsFnafUniverseClassicRestoredMod;
import net.mcreator.fnafuniverseclassicrestored.creativetab.TabFNAFUNTextureblocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain solid block, the icon of the texture blocks tab and listed in it.
 */
@ElementsFnafUniverseClassicRestoredMod.ModElement.Tag
public class BlockRedandyellowwallblock extends ElementsFnafUniverseClassicRestoredMod.ModElement {
	@GameRegistry.ObjectHolder("fnaf_universe_classic_restored:redandyellowwallblock")
	public static final Block block = null;
	public BlockRedandyellowwallblock(ElementsFnafUniverseClassicRestoredMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The suppliers run at the registry events, after every tab's initElements, so the tab is set by then; the item
		// form is supplied after the blocks are registered and the holder above is filled.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("redandyellowwallblock")
				.func_149647_a(TabFNAFUNTextureblocks.tab).setRegistryName("redandyellowwallblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnaf_universe_classic_restored:redandyellowwallblock", "inventory"));
	}
}
