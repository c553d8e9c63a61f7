// Stand-in for Minecraft 1.12.2 (not the game): a block type with its material, translation key and creative tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private String field_149770_b;
	private CreativeTabs field_149772_a;

	public Block(Material materialIn) {
		field_149764_J = materialIn;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}
}
