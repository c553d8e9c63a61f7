// Stand-in for Minecraft 1.12.2 (not the game): the group a creature belongs to for weapon bonuses.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
