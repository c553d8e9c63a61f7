/*
 * Registers one plain item: initElements queues a supplier that builds ItemCustom later, the
 * registry fills the static item field by name, and on the client registerModels links that item
 * to its inventory model. The constructor and overrides fix its settings to constants.
 */
package net.mcreator.fnafuniverseclassicrestored.item;

import net.mcreator.fnafuniverseclassicrestored.ElementsFnafUniverseClassicRestoredMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafUniverseClassicRestoredMod.ModElement.Tag
public class ItemSpringbonnielogo extends ElementsFnafUniverseClassicRestoredMod.ModElement {
	/**
	 * Forge's object holder injects the registered item into this final field after registration,
	 * so the field reads null before then.
	 */
	@GameRegistry.ObjectHolder("fnaf_universe_classic_restored:springbonnielogo")
	public static final Item item = null;
	public ItemSpringbonnielogo(ElementsFnafUniverseClassicRestoredMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so ItemCustom is only constructed when the
		// supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item,
				0, new ModelResourceLocation("fnaf_universe_classic_restored:springbonnielogo", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("springbonnielogo");
			// Matches the path after the colon in the holder name, which is how the static item
			// field gets resolved to this object.
			setRegistryName("springbonnielogo");
			func_77637_a(null);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 5000;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}
	}
}
