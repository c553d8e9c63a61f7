// Stand-in for Forge 1.12.2 (not Forge): a registry kept in registration order; each added object is handed to the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Class<V> superType;
	private final BiConsumer<Integer, V> onAdd;

	public ForgeRegistry(Class<V> superType, BiConsumer<Integer, V> onAdd) {
		this.superType = superType;
		this.onAdd = onAdd;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		// A null registry name is stored here under a null key, unlike Forge, which throws a
		// NullPointerException.
		values.put(value.getRegistryName(), value);
		onAdd.accept(values.size(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... all) {
		for (V value : all)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return values.values();
	}
}
