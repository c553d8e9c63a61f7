// Stand-in for Minecraft 1.12.2 (not the game): a stack of one item; the count it is given is not kept.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item field_151002_e;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		field_151002_e = itemIn;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}
}
