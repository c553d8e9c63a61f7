// Stand-in for Forge 1.12.2 (not Forge): the registries the mod fills; sounds and block items also reach the game's own tables.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, (id, block) -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, (id, item) -> {
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class,
			(id, sound) -> SoundEvent.field_187505_a.func_177775_a(id, sound.getRegistryName(), sound));
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, (id, entry) -> {
	});
}
