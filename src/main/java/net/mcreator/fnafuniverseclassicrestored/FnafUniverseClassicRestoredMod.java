/*
 * Forge's entry point for the mod. At pre-init it registers itself on the event bus so that its
 * SubscribeEvent methods receive the registry and model events. It passes every event to the
 * single elements object: pre-init first discovers, sorts and initialises the elements, then runs
 * each element's preInit. The registry handlers call every collected supplier and register the
 * results in list order, and the model handler runs on the client only.
 */
package net.mcreator.fnafuniverseclassicrestored;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: Forge creates it, and it hands the life-cycle and registry events on to the elements.
 */
@Mod(modid = FnafUniverseClassicRestoredMod.MODID, version = FnafUniverseClassicRestoredMod.VERSION)
public class FnafUniverseClassicRestoredMod {
	public static final String MODID = "fnaf_universe_classic_restored";
	public static final String VERSION = "1.0.0";
	/**
	 * Created along with the mod instance, so its constructor has filled the sound map before any
	 * event arrives.
	 */
	public final ElementsFnafUniverseClassicRestoredMod elements = new ElementsFnafUniverseClassicRestoredMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the instance rather than the class lets the non-static SubscribeEvent
		// methods below receive events.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the loop below, because the element list stays empty until this call
		// has found and sorted the elements.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run here, at the block registry event; Forge fires it before the item event,
		// which lets item suppliers read block holders that are filled by then.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element binds the inventory model of its items.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
