// Stand-in for Minecraft 1.12.2 (not the game): a biome with its spawn lists; the registry holds every biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Lists start empty here; a new Biome in the game already holds default creature, monster,
	 * water and ambient spawns.
	 */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityclassIn;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
