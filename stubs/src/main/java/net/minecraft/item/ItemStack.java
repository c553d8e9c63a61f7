// Stand-in for Minecraft 1.12.2 (not the game): a number of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		field_151002_e = itemIn;
		field_77994_a = amount;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}
}
