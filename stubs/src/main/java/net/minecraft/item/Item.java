// Stand-in for Minecraft 1.12.2 (not the game): an item type with the properties the mod sets and overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each registered block item, by its block. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	/**
	 * An unregistered block gives null here; the game gives the air item.
	 */
	public static Item func_150898_a(Block blockIn) {
		return field_179220_a.get(blockIn);
	}

	public Item func_77656_e(int maxDamageIn) {
		field_77699_b = maxDamageIn;
		return this;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
		return false;
	}
}
