// Stand-in for Minecraft 1.12.2 (not the game): a block in one of its states.
package net.minecraft.block.state;

public interface IBlockState {
}
