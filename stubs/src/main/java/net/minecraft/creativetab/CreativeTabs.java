// Stand-in for Minecraft 1.12.2 (not the game): a creative tab; each new one joins the game's list of tabs.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	/** The lang key of the tab's name. */
	public String func_78024_c() {
		return "itemGroup." + field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
