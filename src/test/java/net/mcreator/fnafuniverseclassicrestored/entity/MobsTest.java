/*
 * Checks each of the three mobs end to end: its entity entry, its spawn entries in every default
 * biome, size, attributes, health, experience, AI task lists, drop, one rendered frame, and its
 * ambient, hurt and death sounds. Another test renders walking frames and compares limb and head
 * angles with the expected cosine swing; a last one checks that a biome registered after loading
 * has no monster spawns. Helpers build mobs from the registry entry with a new World, get the
 * renderer's model, and read or call non-public members by reflection.
 */
package net.mcreator.fnafuniverseclassicrestored.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniverseclassicrestored.Loaded;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.Launcher;

class MobsTest {
	/** Loads the mod before any test reads what it registered. */
	private static final Object MOD = Loaded.MOD;

	@Test
	void puppet() throws Exception {
		// Network id 7, egg colours, speed 0.3, health 10 and no experience.
		EntityMob puppet = assertMob("puppet_1983", EntityPuppet1983.EntityCustom.class, 7, 0xFF333333, 0xFF00FF66, 0.3, 10, 0);
		// The puppet has no ambient sound; its hurt and death sounds are the vanilla generic ones,
		// which sound() finds in Forge's registry by their minecraft ids.
		assertSounds(puppet, null, "minecraft:entity.generic.hurt", "minecraft:entity.generic.death");
	}

	@Test
	void scrap() throws Exception {
		// Scrap and spring both have 50 health and give 50 experience; they differ in id, egg
		// colours and speed (0.3 against 0.4 for spring).
		EntityMob scrap = assertMob("scrapbonnieanimatroni", EntityScrapbonnieanimatroni.EntityCustom.class, 19, 0xFFD2AF2C, 0xFFC2851D, 0.3, 50,
				50);
		assertSounds(scrap, "fnaf_universe_classic_restored:scrapsond", "fnaf_universe_classic_restored:hunrt",
				"fnaf_universe_classic_restored:death");
	}

	@Test
	void spring() throws Exception {
		EntityMob spring = assertMob("springbonnieremodel", EntitySpringbonnieremodel.EntityCustom.class, 13, 0xFFBF9921, 0xFF716113, 0.4, 50,
				50);
		assertSounds(spring, "fnaf_universe_classic_restored:sprigbonnie1", "fnaf_universe_classic_restored:hunrt",
				"fnaf_universe_classic_restored:death");
	}

	@Test
	void scrapAndSpringSwingLegsAndArmsInOppositePhaseAndTurnTheHeadWhileThePuppetKeepsItsPose() throws Exception {
		// Part names are passed as each model declares them: the scrap model uses right_leg and
		// Head, the spring model rightLeg and head.
		assertWalk(walk("scrapbonnieanimatroni"), "right_leg", "left_leg", "rightArm", "leftArm", "Head");
		assertWalk(walk("springbonnieremodel"), "rightLeg", "leftLeg", "rightArm", "leftArm", "head");
		// The puppet's pose is read before walk renders a puppet frame and read again after it;
		// every part's three rotation angles must come out unchanged.
		ModelBase puppet = model(Launcher.renderer(spawn("puppet_1983")));
		List<float[]> pose = pose(puppet);
		walk("puppet_1983");
		for (int part = 0; part < pose.size(); part++)
			assertArrayEquals(pose.get(part), pose(puppet).get(part));
	}

	@Test
	void biomesRegisteredAfterInitGetNoSpawnEntry() {
		// A biome created and registered here, after the mod has loaded; the test expects its
		// monster spawn list to stay empty.
		Biome late = new Biome();
		Biome.field_185377_q.func_177775_a(0, new ResourceLocation("late_biome"), late);
		assertTrue(late.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}

	/** The entry, spawns, stats, AI, drop and one frame that every mob shares; returns the spawned mob. */
	private static EntityMob assertMob(String name, Class<?> cls, int id, int egg, int eggSpots, double speed, double health, int experience)
			throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(Loaded.id(name));
		assertEquals(name, entry.getName());
		assertSame(cls, entry.getEntityClass());
		// The network id is the id argument, e.g. 7 for the puppet, 13 for spring and 19 for
		// scrap.
		assertEquals(id, entry.networkId);
		// Egg colours are compared as full-alpha ARGB values; tracking range 64 and update
		// frequency 3 are the same for all three mobs.
		assertArrayEquals(new int[]{egg, eggSpots, 64, 3}, new int[]{entry.eggPrimary, entry.eggSecondary, entry.trackingRange, entry.updateFrequency});
		assertTrue(entry.sendsVelocityUpdates);
		assertNotNull(Loaded.LANG.get("entity." + name + ".name"));
		// In each default biome there must be exactly one monster spawn entry for this class, and
		// its three numbers must be 20, 4 and 4.
		for (String biome : Launcher.DEFAULT_BIOMES) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER)
					.stream().filter(spawn -> spawn.field_76300_b == cls).collect(Collectors.toList());
			assertEquals(1, spawns.size(), biome);
			assertArrayEquals(new int[]{20, 4, 4}, new int[]{spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d});
		}

		EntityMob mob = spawn(name);
		// Every mob has the same size, 0.6 wide and 1.8 high.
		assertArrayEquals(new float[]{0.6f, 1.8f}, new float[]{mob.field_70130_N, mob.field_70131_O});
		// The four attribute values must be 0, the given speed, the given health and 3, in that
		// order.
		assertArrayEquals(new double[]{0, speed, health, 3}, new double[]{value(mob, SharedMonsterAttributes.field_188791_g),
				value(mob, SharedMonsterAttributes.field_111263_d), value(mob, SharedMonsterAttributes.field_111267_a),
				value(mob, SharedMonsterAttributes.field_111264_e)});
		// A newly spawned mob must be at full health, equal to its health attribute.
		assertEquals(health, mob.func_110143_aJ());
		// The experience field is not public, so it is made accessible and read by its field name.
		Field experienceValue = EntityLiving.class.getDeclaredField("field_70728_aV");
		experienceValue.setAccessible(true);
		assertEquals(experience, experienceValue.get(mob));
		// Each task list is printed as priority and simple class name, joined in the set's order.
		assertEquals("1 EntityAIAttackMelee, 2 EntityAIWander, 4 EntityAILookIdle, 5 EntityAISwimming", tasks(mob.field_70714_bg));
		assertEquals("3 EntityAIHurtByTarget", tasks(mob.field_70715_bh));
		// The drop method is found by name on the mob's class and must return null.
		assertNull(call(mob, "func_146068_u"));

		Render<Entity> renderer = Launcher.renderer(mob);
		// Resets the test GlStateManager's texture and box counter so only this frame's draws are
		// counted.
		GlStateManager.boundTexture = null;
		GlStateManager.boxesDrawn = 0;
		// Renders one frame with the mob at the origin and zero yaw and partial ticks.
		renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
		// The texture bound while drawing must exist among the assets; the failure message shows
		// which one was bound.
		assertTrue(Loaded.asset(GlStateManager.boundTexture), String.valueOf(GlStateManager.boundTexture));
		int boxes = 0;
		// Adds up the boxes held by every ModelRenderer field declared on the model class.
		for (ModelRenderer part : parts(model(renderer)))
			boxes += part.field_78804_l.size();
		assertNotEquals(0, boxes);
		// The model must have boxes, and the frame must draw as many boxes in total as the model's
		// fields hold.
		assertEquals(boxes, GlStateManager.boxesDrawn);
		return mob;
	}

	private static void assertSounds(EntityMob mob, String ambient, String hurt, String death) throws Exception {
		// Instances are compared with assertSame; for a null ambient name the mob must return
		// null.
		assertSame(sound(ambient), call(mob, "func_184639_G"));
		// The hurt sound is asked for with a generic damage source.
		assertSame(sound(hurt), call(mob, "func_184601_bQ", new DamageSource("generic")));
		assertSame(sound(death), call(mob, "func_184615_bR"));
	}

	/** One frame of the mob walking with limb swing 1 at full amount, head turned 90 degrees and pitched 45. */
	private static ModelBase walk(String name) {
		EntityMob mob = spawn(name);
		mob.field_184619_aG = 1f;
		mob.field_70721_aZ = 1f;
		mob.field_70759_as = 90f;
		mob.field_70125_A = 45f;
		Render<Entity> renderer = Launcher.renderer(mob);
		renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
		return model(renderer);
	}

	private static void assertWalk(ModelBase model, String rightLeg, String leftLeg, String rightArm, String leftArm, String head) throws Exception {
		// With swing 1 and amount 1, the legs rotate to cos(1) ≈ 0.5403 and its negative, and the
		// arms to cos(0.6662) ≈ 0.7862 with the left positive. The right arm (-0.7862) thus moves
		// against the right leg (+0.5403); the tolerance is 1e-5.
		assertEquals(Math.cos(1), part(model, rightLeg).field_78795_f, 1e-5);
		assertEquals(-Math.cos(1), part(model, leftLeg).field_78795_f, 1e-5);
		assertEquals(Math.cos(0.6662), part(model, leftArm).field_78795_f, 1e-5);
		assertEquals(-Math.cos(0.6662), part(model, rightArm).field_78795_f, 1e-5);
		// The head yaw of 90 degrees set in walk is expected as π/2 radians and the pitch of 45 as
		// π/4.
		assertEquals(Math.PI / 2, part(model, head).field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, part(model, head).field_78795_f, 1e-5);
	}

	private static EntityMob spawn(String name) {
		// Each call builds a new mob in a new World through the entry's factory, so no two helpers
		// share a mob.
		return (EntityMob) ForgeRegistries.ENTITIES.getValue(Loaded.id(name)).newInstance(new World());
	}

	private static ModelBase model(Render<Entity> renderer) {
		// Fails with ClassCastException if the mob's renderer is not a RenderLiving.
		return ((RenderLiving<?>) renderer).func_177087_b();
	}

	private static List<ModelRenderer> parts(ModelBase model) throws Exception {
		List<ModelRenderer> parts = new ArrayList<>();
		// Only fields declared on the model's own class whose type is exactly ModelRenderer are
		// kept; inherited fields are not. pose relies on calls on the same class listing the parts
		// in the same order.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class)
				parts.add(part(model, field.getName()));
		return parts;
	}

	private static List<float[]> pose(ModelBase model) throws Exception {
		// Each part becomes its three rotation angles, compared index by index between two poses.
		return parts(model).stream().map(part -> new float[]{part.field_78795_f, part.field_78796_g, part.field_78808_h}).collect(Collectors.toList());
	}

	private static ModelRenderer part(ModelBase model, String name) throws Exception {
		// setAccessible lets the test read model fields that are not public.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	private static double value(EntityMob mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	private static String tasks(EntityAITasks tasks) {
		// E.g. a set holding one task at priority 3 gives "3 EntityAIHurtByTarget".
		return tasks.field_75782_a.stream().map(task -> task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	/** The registered sound event of that name; none for null. */
	private static SoundEvent sound(String name) {
		if (name == null)
			return null;
		// The name is a full id, e.g. minecraft:entity.generic.hurt; a missing sound fails the
		// test here.
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		assertNotNull(sound, name);
		return sound;
	}

	private static Object call(Object target, String name, Object... args) throws Exception {
		// Only methods declared on the target's own class are searched, and the first with that
		// name is called whatever its parameters, so the mob class itself must declare the method.
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		// Thrown when the target's own class declares no method of that name.
		throw new NoSuchMethodException(name);
	}
}
