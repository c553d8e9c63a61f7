/*
 * Defines a hostile mob and wires it into the game. The outer ModElement subclass does three jobs:
 * it hands the mod's element list a supplier that builds the entity entry, it adds natural spawns
 * in every registered biome during init, and on the client it registers a renderer that draws a
 * hand-built box model with one texture. The nested EntityCustom holds the mob's AI tasks, sounds
 * and base attribute values. Modelsecuritypuppet builds its whole part tree once, in its
 * constructor, and afterwards only draws it. The biome list used for spawns is a snapshot of the
 * biome registry taken at the moment init runs.
 */
package net.mcreator.fnafuniverseclassicrestored.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.fnafuniverseclassicrestored.ElementsFnafUniverseClassicRestoredMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafUniverseClassicRestoredMod.ModElement.Tag
public class EntityPuppet1983 extends ElementsFnafUniverseClassicRestoredMod.ModElement {
	/**
	 * The numeric id that initElements pairs with the resource location in the entry builder.
	 * Forge requires it to be unique among this mod's entity entries, so changing it can clash
	 * with another element's id.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	/**
	 * Passes the mod instance and the number 19 straight to the ModElement constructor; what 19
	 * selects is decided by that class.
	 */
	public EntityPuppet1983(ElementsFnafUniverseClassicRestoredMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the builder chain runs only when the
		// element system invokes it. The entry is keyed as
		// fnaf_universe_classic_restored:puppet_1983 with id 7. tracker(64, 3, true) requests
		// tracking within 64 blocks, updates every 3 ticks and velocity updates. egg takes the
		// spawn egg's primary and secondary colours as packed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnaf_universe_classic_restored", "puppet_1983"), ENTITYID).name("puppet_1983").tracker(64, 3, true)
				.egg(-13421773, -16711834).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list covers every biome in the registry at this point, so biomes registered
		// later are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 20, and the minimum and maximum group size are both 4, so every
		// successful spawn attempt places a group of exactly four. MONSTER counts these mobs
		// against the hostile creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry yields a zero-length
	 * array, and addSpawn then receives no biomes. Because the array given to toArray is pre-sized
	 * to the list length, toArray fills that array and returns it instead of allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> itr = biomeRegistry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method out of the dedicated server, where the rendering classes it
	 * refers to are not present. That is why renderer registration lives here rather than in init.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh RenderLiving for each call, with a new Modelsecuritypuppet
		// and a shadow size of 0.5. The anonymous override ignores its entity argument and returns
		// the same texture path for every puppet, so all instances look alike.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsecuritypuppet(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnaf_universe_classic_restored:textures/puppet_-_1983java_v2.png");
				}
			};
		});
	}

	/**
	 * The spawned mob. It relies on EntityMob for hostile behaviour and overrides the AI setup,
	 * creature attribute, drop item, sounds, sound volume and base attributes.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * These settings run after super(world), so they replace whatever the superclass
		 * constructor set for the same fields.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED places the mob in none of the special creature groups, such as undead or
		 * arthropod, that some effects check for.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null means this override names no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same sound. Both this
		 * method and the death sound look up a vanilla sound event by name in
		 * SoundEvent.field_187505_a.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A constant 1.0F, so this mob's sounds are never scaled up or down by this override.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}

	/**
	 * A static box model. Every part and box is created in the constructor, nothing is re-posed
	 * after that, and drawing starts from root alone.
	 */
	public static class Modelsecuritypuppet extends ModelBase {
		/**
		 * The only part that func_78088_a draws directly. Every other field reaches the screen
		 * because of the func_78792_a chain that starts here.
		 */
		private final ModelRenderer root;
		private final ModelRenderer legs;
		/**
		 * The legs_rN parts are offset and rotated sub-pivots hung from legs. The numbering only
		 * orders creation and implies no hierarchy among them.
		 */
		private final ModelRenderer legs_r1;
		private final ModelRenderer legs_r2;
		private final ModelRenderer legs_r3;
		private final ModelRenderer legs_r4;
		private final ModelRenderer legs_r5;
		private final ModelRenderer legs_r6;
		private final ModelRenderer legs_r7;
		private final ModelRenderer legs_r8;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		/**
		 * rightarm_r1 to rightarm_r3 carry the upper and lower arm boxes. righthand, a separate
		 * child of rightarm, carries its own set of small boxes.
		 */
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer rightarm_r2;
		private final ModelRenderer rightarm_r3;
		private final ModelRenderer righthand;
		private final ModelRenderer righthand_r1;
		private final ModelRenderer righthand_r2;
		private final ModelRenderer righthand_r3;
		private final ModelRenderer righthand_r4;
		private final ModelRenderer righthand_r5;
		private final ModelRenderer righthand_r6;
		private final ModelRenderer righthand_r7;
		private final ModelRenderer righthand_r8;
		private final ModelRenderer righthand_r9;
		private final ModelRenderer righthand_r10;
		private final ModelRenderer righthand_r11;
		private final ModelRenderer righthand_r12;
		private final ModelRenderer righthand_r13;
		private final ModelRenderer stomach;
		private final ModelRenderer stomach_r1;
		private final ModelRenderer stomach_r2;
		/**
		 * The left-side fields mirror the right-side ones. The exception is leftarm, which has
		 * only two rN parts because the box the right side keeps in rightarm_r2 sits inside
		 * leftarm_r1.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer leftarm_r2;
		private final ModelRenderer lefthand;
		private final ModelRenderer lefthand_r1;
		private final ModelRenderer lefthand_r2;
		private final ModelRenderer lefthand_r3;
		private final ModelRenderer lefthand_r4;
		private final ModelRenderer lefthand_r5;
		private final ModelRenderer lefthand_r6;
		private final ModelRenderer lefthand_r7;
		private final ModelRenderer lefthand_r8;
		private final ModelRenderer lefthand_r9;
		private final ModelRenderer lefthand_r10;
		private final ModelRenderer lefthand_r11;
		private final ModelRenderer lefthand_r12;
		private final ModelRenderer lefthand_r13;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;

		/**
		 * Builds the part tree top-down: each part is created, given its pivot by func_78793_a,
		 * registered on its parent, rotated, and then filled with boxes. A parent must exist
		 * before its children are registered on it, which is why creation follows the tree.
		 */
		public Modelsecuritypuppet() {
			// Every ModelBox's UV pair is read against this 258 by 128 texture. Moving or resizing
			// a box's UV therefore has to stay inside these bounds, or it will sample the wrong
			// area of the image.
			field_78090_t = 258;
			field_78089_u = 128;
			root = new ModelRenderer(this);
			// The pivot is placed low and behind, at (0, 19.3, 9), and the child pivots below are
			// given relative to it. For example, legs at (0, -4, -9) cancels the 9 on z, which
			// brings the legs back near the model's centre line.
			root.func_78793_a(0.0F, 19.3F, 9.0F);
			// An x rotation of 0.2182 rad, roughly 12.5 degrees, tilts every other part with it,
			// because all other parts hang from root.
			setRotationAngle(root, 0.2182F, 0.0F, 0.0F);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, -4.0F, -9.0F);
			// From here on, legs_r1 to legs_r8 each get their own pivot and rotation so that
			// individual leg pieces can lean independently while still following legs.
			root.func_78792_a(legs);

			legs_r1 = new ModelRenderer(this);
			legs_r1.func_78793_a(1.5F, -20.5F, -0.5F);
			legs.func_78792_a(legs_r1);
			setRotationAngle(legs_r1, -0.1571F, 0.0F, -0.1222F);
			// The ModelBox arguments are: owner, texture U, texture V, x, y, z, width, height,
			// depth, inflate, mirror. This box starts at (-1.75, 1.5, -0.75) relative to legs_r1's
			// pivot and spans 1 by 8 by 2 units, reading texture from (107, 49). Its twin on the
			// next line repeats it at x 0.75, with a 2.5-unit gap between the two.
			legs_r1.field_78804_l.add(new ModelBox(legs_r1, 107, 49, -1.75F, 1.5F, -0.75F, 1, 8, 2, 0.0F, false));
			legs_r1.field_78804_l.add(new ModelBox(legs_r1, 107, 49, 0.75F, 1.5F, -0.75F, 1, 8, 2, 0.0F, false));
			legs_r1.field_78804_l.add(new ModelBox(legs_r1, 107, 37, -1.0F, 1.5F, -1.5F, 2, 8, 1, 0.0F, false));
			legs_r1.field_78804_l.add(new ModelBox(legs_r1, 107, 37, -1.0F, 1.5F, 1.0F, 2, 8, 1, 0.0F, false));
			legs_r1.field_78804_l.add(new ModelBox(legs_r1, 117, 11, -1.5F, 0.5F, -1.25F, 3, 10, 3, 0.0F, false));

			// Same five boxes as legs_r1, but with the pivot at x -2.5 instead of 1.5 and the z
			// tilt sign flipped from -0.1222 to 0.1222, about 7 degrees. That pairs the two upper
			// legs symmetrically.
			legs_r2 = new ModelRenderer(this);
			legs_r2.func_78793_a(-2.5F, -20.5F, -0.5F);
			legs.func_78792_a(legs_r2);
			setRotationAngle(legs_r2, -0.1571F, 0.0F, 0.1222F);
			legs_r2.field_78804_l.add(new ModelBox(legs_r2, 107, 49, -1.75F, 1.5F, -0.75F, 1, 8, 2, 0.0F, false));
			legs_r2.field_78804_l.add(new ModelBox(legs_r2, 107, 49, 0.75F, 1.5F, -0.75F, 1, 8, 2, 0.0F, false));
			legs_r2.field_78804_l.add(new ModelBox(legs_r2, 107, 37, -1.0F, 1.5F, -1.5F, 2, 8, 1, 0.0F, false));
			legs_r2.field_78804_l.add(new ModelBox(legs_r2, 107, 37, -1.0F, 1.5F, 1.0F, 2, 8, 1, 0.0F, false));
			legs_r2.field_78804_l.add(new ModelBox(legs_r2, 117, 11, -1.5F, 0.5F, -1.25F, 3, 10, 3, 0.0F, false));

			// legs_r3 and legs_r6 are a pair at x -5.5 and 4.5 with opposite z tilts, as are
			// legs_r4 with legs_r7 and legs_r5 with legs_r8. Changing one side's pivot or angle
			// without the other breaks that symmetry.
			legs_r3 = new ModelRenderer(this);
			legs_r3.func_78793_a(-5.5F, 4.5F, 4.5F);
			legs.func_78792_a(legs_r3);
			// An x rotation of 1.3614 rad, about 78 degrees, turns this small 1 by 3 by 1 box
			// nearly horizontal.
			setRotationAngle(legs_r3, 1.3614F, 0.0F, 0.1222F);
			legs_r3.field_78804_l.add(new ModelBox(legs_r3, 119, 53, -0.493F, -0.2F, -0.8F, 1, 3, 1, 0.0F, false));

			legs_r4 = new ModelRenderer(this);
			legs_r4.func_78793_a(-3.5F, -0.5F, -0.5F);
			legs.func_78792_a(legs_r4);
			setRotationAngle(legs_r4, 0.7505F, 0.0F, 0.1222F);
			legs_r4.field_78804_l.add(new ModelBox(legs_r4, 119, 42, -2.4043F, 0.4691F, -0.9125F, 2, 7, 2, 0.0F, false));

			legs_r5 = new ModelRenderer(this);
			legs_r5.func_78793_a(-2.5F, -9.5F, -1.5F);
			legs.func_78792_a(legs_r5);
			setRotationAngle(legs_r5, 0.1745F, 0.0F, 0.1222F);
			legs_r5.field_78804_l.add(new ModelBox(legs_r5, 117, 11, -2.8406F, -0.44F, -1.9703F, 3, 10, 3, 0.0F, false));

			legs_r6 = new ModelRenderer(this);
			legs_r6.func_78793_a(4.5F, 4.5F, 4.5F);
			legs.func_78792_a(legs_r6);
			setRotationAngle(legs_r6, 1.3614F, 0.0F, -0.1222F);
			legs_r6.field_78804_l.add(new ModelBox(legs_r6, 119, 53, -0.3758F, -0.2F, -0.8F, 1, 3, 1, 0.0F, false));

			legs_r7 = new ModelRenderer(this);
			legs_r7.func_78793_a(2.5F, -0.5F, -0.5F);
			legs.func_78792_a(legs_r7);
			setRotationAngle(legs_r7, 0.7505F, 0.0F, -0.1222F);
			legs_r7.field_78804_l.add(new ModelBox(legs_r7, 118, 44, 0.5043F, 0.4691F, -0.9125F, 2, 7, 2, 0.0F, false));

			legs_r8 = new ModelRenderer(this);
			legs_r8.func_78793_a(1.5F, -9.5F, -1.5F);
			legs.func_78792_a(legs_r8);
			setRotationAngle(legs_r8, 0.1745F, 0.0F, -0.1222F);
			legs_r8.field_78804_l.add(new ModelBox(legs_r8, 117, 11, -0.1594F, -0.44F, -1.9703F, 3, 10, 3, 0.0F, false));

			body = new ModelRenderer(this);
			// The body pivot sits 40 units above root's pivot and 8 units forward of it. The arms,
			// stomach and head are placed relative to this point.
			body.func_78793_a(0.0F, -40.0F, -8.0F);
			root.func_78792_a(body);
			// A body tilt of -0.192 rad, about 11 degrees, which largely offsets root's forward
			// tilt of about 12.5 degrees for everything above the legs.
			setRotationAngle(body, -0.192F, 0.0F, 0.0F);

			rightarm = new ModelRenderer(this);
			// The right arm pivot is 5 units to the negative-x side of body. leftarm uses 5.0 with
			// the z angle negated.
			rightarm.func_78793_a(-5.0F, -11.0F, -2.0F);
			body.func_78792_a(rightarm);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.0436F);

			rightarm_r1 = new ModelRenderer(this);
			// This part's pivot at (-3.6345, 14.7089, 0.647) already lies well down the arm, so
			// its boxes hang from there, rotated about 24.6 degrees on z (0.4297 rad).
			rightarm_r1.func_78793_a(-3.6345F, 14.7089F, 0.647F);
			rightarm.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, -0.1296F, 0.0334F, 0.4297F);
			rightarm_r1.field_78804_l.add(new ModelBox(rightarm_r1, 55, 49, -2.0003F, 5.5663F, -2.981F, 3, 6, 3, 0.0F, false));
			rightarm_r1.field_78804_l.add(new ModelBox(rightarm_r1, 45, 93, 0.3229F, 5.5794F, -2.4658F, 1, 4, 2, 0.0F, false));
			rightarm_r1.field_78804_l.add(new ModelBox(rightarm_r1, 45, 93, -2.2771F, 5.5794F, -2.4658F, 1, 4, 2, 0.0F, false));
			rightarm_r1.field_78804_l.add(new ModelBox(rightarm_r1, 45, 78, 0.3229F, -0.4206F, -2.4658F, 1, 6, 2, 0.0F, false));
			rightarm_r1.field_78804_l.add(new ModelBox(rightarm_r1, 45, 78, -2.2771F, -0.4206F, -2.4658F, 1, 6, 2, 0.0F, false));
			rightarm_r1.field_78804_l.add(new ModelBox(rightarm_r1, 45, 87, -1.4771F, 5.5794F, -0.6658F, 2, 4, 1, 0.0F, false));
			rightarm_r1.field_78804_l.add(new ModelBox(rightarm_r1, 45, 69, -1.4771F, -0.4206F, -0.6658F, 2, 6, 1, 0.0F, false));
			rightarm_r1.field_78804_l.add(new ModelBox(rightarm_r1, 45, 69, -1.4771F, -0.4206F, -3.3658F, 2, 6, 1, 0.0F, false));
			rightarm_r1.field_78804_l.add(new ModelBox(rightarm_r1, 55, 37, -2.0003F, -1.4337F, -2.981F, 3, 7, 3, 0.0F, false));

			rightarm_r2 = new ModelRenderer(this);
			// Same angles as rightarm_r1, with the pivot only 0.2 units further along x, so this
			// single box lines up with the arm pieces above.
			rightarm_r2.func_78793_a(-3.4345F, 14.7089F, 0.647F);
			rightarm.func_78792_a(rightarm_r2);
			setRotationAngle(rightarm_r2, -0.1296F, 0.0334F, 0.4297F);
			rightarm_r2.field_78804_l.add(new ModelBox(rightarm_r2, 107, 38, -1.6983F, 5.8046F, -3.3465F, 2, 4, 1, 0.0F, false));

			rightarm_r3 = new ModelRenderer(this);
			rightarm_r3.func_78793_a(-0.1983F, -1.0513F, 1.5F);
			rightarm.func_78792_a(rightarm_r3);
			// The upper-arm boxes use their own pivot near the shoulder, with a 0.3491 rad (about
			// 20 degree) z rotation instead of the forearm's 0.4297.
			setRotationAngle(rightarm_r3, -0.1396F, 0.0F, 0.3491F);
			rightarm_r3.field_78804_l.add(new ModelBox(rightarm_r3, 55, 24, 0.5794F, 7.3923F, -1.6292F, 3, 7, 3, 0.0F, false));
			rightarm_r3.field_78804_l.add(new ModelBox(rightarm_r3, 54, 10, 0.5F, 0.6F, -1.5F, 3, 7, 3, 0.0F, false));

			righthand = new ModelRenderer(this);
			// righthand hangs 2 units below rightarm's pivot and adds its own 0.0436 z rotation on
			// top of rightarm's 0.0436. Both rotations are about z only, so the hand parts turn by
			// about 0.0872 rad, roughly 5 degrees, in total.
			righthand.func_78793_a(0.0F, 2.0F, 0.0F);
			rightarm.func_78792_a(righthand);
			setRotationAngle(righthand, 0.0F, 0.0F, 0.0436F);

			righthand_r1 = new ModelRenderer(this);
			// righthand_r1 to righthand_r3 share one pivot and differ only in their angles and box
			// offsets, so their three 1 by 2 by 1 boxes fan out around a common point.
			righthand_r1.func_78793_a(-6.5866F, 30.3661F, -3.7176F);
			righthand.func_78792_a(righthand_r1);
			setRotationAngle(righthand_r1, -0.1706F, -0.1996F, -1.0301F);
			righthand_r1.field_78804_l.add(new ModelBox(righthand_r1, 61, 80, 0.845F, 1.0861F, -1.2076F, 1, 2, 1, 0.0F, false));

			righthand_r2 = new ModelRenderer(this);
			righthand_r2.func_78793_a(-6.5866F, 30.3661F, -3.7176F);
			righthand.func_78792_a(righthand_r2);
			setRotationAngle(righthand_r2, -0.2024F, -0.1671F, -0.8556F);
			righthand_r2.field_78804_l.add(new ModelBox(righthand_r2, 61, 74, 1.0125F, -1.1716F, -1.2076F, 1, 2, 1, 0.0F, false));

			righthand_r3 = new ModelRenderer(this);
			righthand_r3.func_78793_a(-6.5866F, 30.3661F, -3.7176F);
			righthand.func_78792_a(righthand_r3);
			setRotationAngle(righthand_r3, -0.228F, -0.1298F, -0.6833F);
			righthand_r3.field_78804_l.add(new ModelBox(righthand_r3, 0, 54, 0.7854F, -3.424F, -1.2076F, 1, 2, 1, 0.0F, false));

			righthand_r4 = new ModelRenderer(this);
			righthand_r4.func_78793_a(-7.6405F, 23.8976F, -1.4184F);
			righthand.func_78792_a(righthand_r4);
			setRotationAngle(righthand_r4, -0.2467F, -0.0886F, 0.011F);
			righthand_r4.field_78804_l.add(new ModelBox(righthand_r4, 61, 69, -0.3652F, 1.281F, -1.8054F, 1, 2, 1, 0.0F, false));

			righthand_r5 = new ModelRenderer(this);
			// righthand_r5 to righthand_r7 form a second fan around another shared pivot, using
			// the same three UV pairs as the first fan.
			righthand_r5.func_78793_a(-9.0493F, 30.1002F, -5.6522F);
			righthand.func_78792_a(righthand_r5);
			setRotationAngle(righthand_r5, -0.1525F, -0.2136F, -0.2454F);
			righthand_r5.field_78804_l.add(new ModelBox(righthand_r5, 61, 80, 0.5036F, 0.2314F, -0.2697F, 1, 2, 1, 0.0F, false));

			righthand_r6 = new ModelRenderer(this);
			righthand_r6.func_78793_a(-9.0493F, 30.1002F, -5.6522F);
			righthand.func_78792_a(righthand_r6);
			setRotationAngle(righthand_r6, -0.2024F, -0.1671F, 0.017F);
			righthand_r6.field_78804_l.add(new ModelBox(righthand_r6, 61, 74, 0.527F, -2.0531F, -0.2697F, 1, 2, 1, 0.0F, false));

			righthand_r7 = new ModelRenderer(this);
			righthand_r7.func_78793_a(-9.0493F, 30.1002F, -5.6522F);
			righthand.func_78792_a(righthand_r7);
			setRotationAngle(righthand_r7, -0.228F, -0.1298F, 0.1894F);
			righthand_r7.field_78804_l.add(new ModelBox(righthand_r7, 0, 54, 0.1542F, -4.2079F, -0.2697F, 1, 2, 1, 0.0F, false));

			righthand_r8 = new ModelRenderer(this);
			// righthand_r4, righthand_r8 and righthand_r13 use the same angles and the same box,
			// and differ only in pivot. To move one copy, change its pivot, not its box.
			righthand_r8.func_78793_a(-8.2032F, 23.2317F, -2.3531F);
			righthand.func_78792_a(righthand_r8);
			setRotationAngle(righthand_r8, -0.2467F, -0.0886F, 0.011F);
			righthand_r8.field_78804_l.add(new ModelBox(righthand_r8, 61, 69, -0.3652F, 1.281F, -1.8054F, 1, 2, 1, 0.0F, false));

			righthand_r9 = new ModelRenderer(this);
			righthand_r9.func_78793_a(-7.1345F, 25.7089F, -3.353F);
			righthand.func_78792_a(righthand_r9);
			setRotationAngle(righthand_r9, -0.2608F, -0.0226F, 0.2648F);
			// The 2 by 2 by 3 block here is the largest piece of the hand. The smaller pieces
			// around it are positioned by their own pivots, not relative to this box.
			righthand_r9.field_78804_l.add(new ModelBox(righthand_r9, 57, 60, -1.7267F, -2.7881F, -2.2918F, 2, 2, 3, 0.0F, false));

			righthand_r10 = new ModelRenderer(this);
			righthand_r10.func_78793_a(-6.5982F, 31.6647F, -6.4385F);
			righthand.func_78792_a(righthand_r10);
			setRotationAngle(righthand_r10, -0.1511F, -0.21F, -0.6836F);
			righthand_r10.field_78804_l.add(new ModelBox(righthand_r10, 61, 80, 0.4592F, -1.5133F, -0.7578F, 1, 2, 1, 0.0F, false));

			righthand_r11 = new ModelRenderer(this);
			righthand_r11.func_78793_a(-7.6126F, 29.9796F, -6.0762F);
			righthand.func_78792_a(righthand_r11);
			setRotationAngle(righthand_r11, -0.2024F, -0.1671F, -0.332F);
			righthand_r11.field_78804_l.add(new ModelBox(righthand_r11, 61, 74, 0.2216F, -1.8122F, -0.7639F, 1, 2, 1, 0.0F, false));

			righthand_r12 = new ModelRenderer(this);
			righthand_r12.func_78793_a(-8.1493F, 28.1002F, -5.6522F);
			righthand.func_78792_a(righthand_r12);
			setRotationAngle(righthand_r12, -0.228F, -0.1298F, -0.1597F);
			righthand_r12.field_78804_l.add(new ModelBox(righthand_r12, 0, 54, 0.0696F, -1.9252F, -0.7639F, 1, 2, 1, 0.0F, false));

			righthand_r13 = new ModelRenderer(this);
			righthand_r13.func_78793_a(-8.2032F, 23.2317F, -3.353F);
			righthand.func_78792_a(righthand_r13);
			setRotationAngle(righthand_r13, -0.2467F, -0.0886F, 0.011F);
			righthand_r13.field_78804_l.add(new ModelBox(righthand_r13, 61, 69, -0.3652F, 1.281F, -1.8054F, 1, 2, 1, 0.0F, false));

			stomach = new ModelRenderer(this);
			// stomach has no rotation and no boxes of its own. It only sets a pivot 2 units down
			// and back from body for the two parts below.
			stomach.func_78793_a(0.0F, -2.0F, -2.0F);
			body.func_78792_a(stomach);

			stomach_r1 = new ModelRenderer(this);
			stomach_r1.func_78793_a(0.0F, 3.66F, 0.832F);
			stomach.func_78792_a(stomach_r1);
			// stomach_r1 and stomach_r2 share a pivot but tilt differently on x: 0.096 rad, about
			// 5.5 degrees, against 0.1309 rad, about 7.5 degrees. Boxes moved between them will
			// shift slightly.
			setRotationAngle(stomach_r1, 0.096F, 0.0F, 0.0F);
			stomach_r1.field_78804_l.add(new ModelBox(stomach_r1, 102, 102, -2.0F, 2.0132F, -1.0259F, 3, 3, 3, 0.0F, false));
			stomach_r1.field_78804_l.add(new ModelBox(stomach_r1, 102, 111, -2.0F, 5.0132F, -1.0259F, 3, 3, 3, 0.0F, false));
			// The widest box in this part, 6 by 4 by 6, sits at y offset 10.0132 with a 5 by 6 by
			// 5 box overlapping it one unit higher.
			stomach_r1.field_78804_l.add(new ModelBox(stomach_r1, 75, 117, -3.5F, 10.0132F, -2.5259F, 6, 4, 6, 0.0F, false));
			stomach_r1.field_78804_l.add(new ModelBox(stomach_r1, 79, 98, -3.0F, 9.0132F, -2.0259F, 5, 6, 5, 0.0F, false));
			stomach_r1.field_78804_l.add(new ModelBox(stomach_r1, 81, 111, -2.5F, 8.0132F, -1.5259F, 4, 1, 4, 0.0F, false));
			stomach_r1.field_78804_l.add(new ModelBox(stomach_r1, 57, 120, -2.0F, 15.0132F, -2.0259F, 3, 1, 5, 0.0F, false));
			stomach_r1.field_78804_l.add(new ModelBox(stomach_r1, 102, 90, -2.0F, -0.9868F, -1.0259F, 3, 3, 3, 0.0F, false));

			stomach_r2 = new ModelRenderer(this);
			stomach_r2.func_78793_a(0.0F, 3.66F, 0.832F);
			stomach.func_78792_a(stomach_r2);
			setRotationAngle(stomach_r2, 0.1309F, 0.0F, 0.0F);
			// Five small boxes are repeated three times at y -7.7, -10.7 and -13.7, 3 units apart,
			// all at z around -3.5, on the front face of the large block added further down.
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 153, 93, -1.5F, -7.7F, -3.6F, 2, 2, 1, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 137, 92, -1.5F, -7.7F, -3.5F, 2, 2, 1, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 186, 58, -0.25F, -7.2F, -3.45F, 1, 1, 1, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 186, 56, -1.0F, -6.45F, -3.45F, 1, 1, 1, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 186, 56, -1.0F, -7.9F, -3.45F, 1, 1, 1, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 153, 93, -1.5F, -10.7F, -3.6F, 2, 2, 1, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 137, 92, -1.5F, -10.7F, -3.5F, 2, 2, 1, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 186, 58, -0.25F, -10.2F, -3.45F, 1, 1, 1, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 186, 58, -1.75F, -7.2F, -3.45F, 1, 1, 1, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 186, 58, -1.75F, -10.2F, -3.45F, 1, 1, 1, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 186, 56, -1.0F, -9.45F, -3.45F, 1, 1, 1, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 186, 56, -1.0F, -10.9F, -3.45F, 1, 1, 1, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 153, 93, -1.5F, -13.7F, -3.6F, 2, 2, 1, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 137, 92, -1.5F, -13.7F, -3.5F, 2, 2, 1, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 186, 58, -0.25F, -13.2F, -3.45F, 1, 1, 1, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 186, 58, -1.75F, -13.2F, -3.45F, 1, 1, 1, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 186, 56, -1.0F, -12.45F, -3.45F, 1, 1, 1, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 186, 56, -1.0F, -13.9F, -3.45F, 1, 1, 1, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 120, 73, -4.0F, -4.7F, -2.5F, 7, 2, 6, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 123, 103, -3.5F, -2.7F, -2.0F, 6, 2, 5, 0.0F, false));
			// The 8 by 10 by 7 block spans y -14.7 to -4.7, so the three groups of small boxes
			// above sit on its front.
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 119, 83, -4.5F, -14.7F, -3.0F, 8, 10, 7, 0.0F, false));
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 120, 73, -4.0F, -15.45F, -2.5F, 7, 1, 6, 0.0F, false));
			// A 3 by 6 by 3 box from y -20.95 to -14.95 rises above the top of the large block, at
			// the height of the head's pivot region.
			stomach_r2.field_78804_l.add(new ModelBox(stomach_r2, 236, 116, -2.0F, -20.95F, -1.0F, 3, 6, 3, 0.0F, false));

			leftarm = new ModelRenderer(this);
			// Mirrors rightarm: the pivot x is negated from -5 to 5, and so is the z angle.
			leftarm.func_78793_a(5.0F, -11.0F, -2.0F);
			body.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.0436F);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(3.6345F, 14.7089F, 0.647F);
			leftarm.func_78792_a(leftarm_r1);
			// The y and z angles are negated from rightarm_r1, and the pivot x flips sign, which
			// keeps the two arms symmetric about x = 0.
			setRotationAngle(leftarm_r1, -0.1296F, -0.0334F, -0.4297F);
			// The final true flips the texture horizontally for every left-side box, so they can
			// reuse the right side's UV areas without looking reversed.
			leftarm_r1.field_78804_l.add(new ModelBox(leftarm_r1, 55, 49, -1.0431F, 5.4323F, -2.9944F, 3, 6, 3, 0.0F, true));
			leftarm_r1.field_78804_l.add(new ModelBox(leftarm_r1, 45, 93, -1.3663F, 5.4455F, -2.4791F, 1, 4, 2, 0.0F, true));
			leftarm_r1.field_78804_l.add(new ModelBox(leftarm_r1, 45, 93, 1.2337F, 5.4455F, -2.4791F, 1, 4, 2, 0.0F, true));
			leftarm_r1.field_78804_l.add(new ModelBox(leftarm_r1, 45, 78, -1.3663F, -0.5545F, -2.4791F, 1, 6, 2, 0.0F, true));
			leftarm_r1.field_78804_l.add(new ModelBox(leftarm_r1, 45, 78, 1.2337F, -0.5545F, -2.4791F, 1, 6, 2, 0.0F, true));
			leftarm_r1.field_78804_l.add(new ModelBox(leftarm_r1, 45, 87, -0.5663F, 5.4455F, -0.6791F, 2, 4, 1, 0.0F, true));
			// The 107,38 box that the right arm keeps in its own part, rightarm_r2, is placed here
			// inside leftarm_r1 instead, so this part holds ten boxes.
			leftarm_r1.field_78804_l.add(new ModelBox(leftarm_r1, 107, 38, -0.5663F, 5.4455F, -3.3791F, 2, 4, 1, 0.0F, true));
			leftarm_r1.field_78804_l.add(new ModelBox(leftarm_r1, 45, 69, -0.5663F, -0.5545F, -0.6791F, 2, 6, 1, 0.0F, true));
			leftarm_r1.field_78804_l.add(new ModelBox(leftarm_r1, 45, 69, -0.5663F, -0.5545F, -3.3791F, 2, 6, 1, 0.0F, true));
			leftarm_r1.field_78804_l.add(new ModelBox(leftarm_r1, 55, 37, -1.0431F, -1.5677F, -2.9944F, 3, 7, 3, 0.0F, true));

			leftarm_r2 = new ModelRenderer(this);
			leftarm_r2.func_78793_a(0.1983F, -1.0513F, 1.5F);
			leftarm.func_78792_a(leftarm_r2);
			setRotationAngle(leftarm_r2, -0.1396F, 0.0F, -0.3491F);
			leftarm_r2.field_78804_l.add(new ModelBox(leftarm_r2, 55, 24, -3.6335F, 7.2626F, -1.6448F, 3, 7, 3, 0.0F, true));
			leftarm_r2.field_78804_l.add(new ModelBox(leftarm_r2, 54, 10, -3.5F, 0.6F, -1.5F, 3, 7, 3, 0.0F, true));

			lefthand = new ModelRenderer(this);
			// As on the right, the hand hangs 2 units below the arm pivot, and its -0.0436 z
			// rotation adds to leftarm's, for about -5 degrees in total.
			lefthand.func_78793_a(0.0F, 2.0F, 0.0F);
			leftarm.func_78792_a(lefthand);
			setRotationAngle(lefthand, 0.0F, 0.0F, -0.0436F);

			lefthand_r1 = new ModelRenderer(this);
			// From here, each lefthand_rN repeats righthand_rN with pivot x and the y and z angles
			// negated, and with mirrored boxes. Edits to one hand need the matching edit on the
			// other.
			lefthand_r1.func_78793_a(6.5866F, 30.3661F, -3.7176F);
			lefthand.func_78792_a(lefthand_r1);
			setRotationAngle(lefthand_r1, -0.1706F, 0.1996F, 1.0301F);
			lefthand_r1.field_78804_l.add(new ModelBox(lefthand_r1, 61, 80, -1.9824F, 1.1122F, -1.2286F, 1, 2, 1, 0.0F, true));

			lefthand_r2 = new ModelRenderer(this);
			lefthand_r2.func_78793_a(6.5866F, 30.3661F, -3.7176F);
			lefthand.func_78792_a(lefthand_r2);
			setRotationAngle(lefthand_r2, -0.2024F, 0.1671F, 0.8556F);
			lefthand_r2.field_78804_l.add(new ModelBox(lefthand_r2, 61, 74, -2.1523F, -1.1697F, -1.2286F, 1, 2, 1, 0.0F, true));

			lefthand_r3 = new ModelRenderer(this);
			lefthand_r3.func_78793_a(6.5866F, 30.3661F, -3.7176F);
			lefthand.func_78792_a(lefthand_r3);
			setRotationAngle(lefthand_r3, -0.228F, 0.1298F, 0.6833F);
			lefthand_r3.field_78804_l.add(new ModelBox(lefthand_r3, 0, 54, -1.9234F, -3.4464F, -1.2286F, 1, 2, 1, 0.0F, true));

			lefthand_r4 = new ModelRenderer(this);
			lefthand_r4.func_78793_a(7.6405F, 23.8976F, -1.4184F);
			lefthand.func_78792_a(lefthand_r4);
			setRotationAngle(lefthand_r4, -0.2467F, 0.0886F, -0.011F);
			lefthand_r4.field_78804_l.add(new ModelBox(lefthand_r4, 61, 69, -0.7243F, 1.1764F, -1.8372F, 1, 2, 1, 0.0F, true));

			lefthand_r5 = new ModelRenderer(this);
			lefthand_r5.func_78793_a(9.0493F, 30.1002F, -5.6522F);
			lefthand.func_78792_a(lefthand_r5);
			setRotationAngle(lefthand_r5, -0.1525F, 0.2136F, 0.2454F);
			lefthand_r5.field_78804_l.add(new ModelBox(lefthand_r5, 61, 80, -1.616F, 0.1527F, -0.3037F, 1, 2, 1, 0.0F, true));

			lefthand_r6 = new ModelRenderer(this);
			lefthand_r6.func_78793_a(9.0493F, 30.1002F, -5.6522F);
			lefthand.func_78792_a(lefthand_r6);
			setRotationAngle(lefthand_r6, -0.2024F, 0.1671F, -0.017F);
			lefthand_r6.field_78804_l.add(new ModelBox(lefthand_r6, 61, 74, -1.6153F, -2.1583F, -0.3037F, 1, 2, 1, 0.0F, true));

			lefthand_r7 = new ModelRenderer(this);
			lefthand_r7.func_78793_a(9.0493F, 30.1002F, -5.6522F);
			lefthand.func_78792_a(lefthand_r7);
			setRotationAngle(lefthand_r7, -0.228F, 0.1298F, -0.1894F);
			lefthand_r7.field_78804_l.add(new ModelBox(lefthand_r7, 0, 54, -1.2229F, -4.3267F, -0.3037F, 1, 2, 1, 0.0F, true));

			lefthand_r8 = new ModelRenderer(this);
			lefthand_r8.func_78793_a(8.2032F, 23.2317F, -2.3531F);
			lefthand.func_78792_a(lefthand_r8);
			setRotationAngle(lefthand_r8, -0.2467F, 0.0886F, -0.011F);
			lefthand_r8.field_78804_l.add(new ModelBox(lefthand_r8, 61, 69, -0.7243F, 1.1764F, -1.8372F, 1, 2, 1, 0.0F, true));

			lefthand_r9 = new ModelRenderer(this);
			lefthand_r9.func_78793_a(7.1345F, 25.7089F, -3.353F);
			lefthand.func_78792_a(lefthand_r9);
			setRotationAngle(lefthand_r9, -0.2608F, 0.0226F, -0.2648F);
			lefthand_r9.field_78804_l.add(new ModelBox(lefthand_r9, 57, 60, -0.3328F, -2.9124F, -2.3237F, 2, 2, 3, 0.0F, true));

			lefthand_r10 = new ModelRenderer(this);
			lefthand_r10.func_78793_a(6.5982F, 31.6647F, -6.4385F);
			lefthand.func_78792_a(lefthand_r10);
			setRotationAngle(lefthand_r10, -0.1511F, 0.21F, 0.6836F);
			lefthand_r10.field_78804_l.add(new ModelBox(lefthand_r10, 61, 80, -1.5956F, -1.5356F, -0.7879F, 1, 2, 1, 0.0F, true));

			lefthand_r11 = new ModelRenderer(this);
			lefthand_r11.func_78793_a(7.6126F, 29.9796F, -6.0762F);
			lefthand.func_78792_a(lefthand_r11);
			setRotationAngle(lefthand_r11, -0.2024F, 0.1671F, 0.332F);
			lefthand_r11.field_78804_l.add(new ModelBox(lefthand_r11, 61, 74, -1.3416F, -1.8799F, -0.7958F, 1, 2, 1, 0.0F, true));

			lefthand_r12 = new ModelRenderer(this);
			lefthand_r12.func_78793_a(8.1493F, 28.1002F, -5.6522F);
			lefthand.func_78792_a(lefthand_r12);
			setRotationAngle(lefthand_r12, -0.228F, 0.1298F, 0.1597F);
			lefthand_r12.field_78804_l.add(new ModelBox(lefthand_r12, 0, 54, -1.176F, -2.0127F, -0.7958F, 1, 2, 1, 0.0F, true));

			lefthand_r13 = new ModelRenderer(this);
			lefthand_r13.func_78793_a(8.2032F, 23.2317F, -3.353F);
			lefthand.func_78792_a(lefthand_r13);
			setRotationAngle(lefthand_r13, -0.2467F, 0.0886F, -0.011F);
			lefthand_r13.field_78804_l.add(new ModelBox(lefthand_r13, 61, 69, -0.7243F, 1.1764F, -1.8372F, 1, 2, 1, 0.0F, true));

			head = new ModelRenderer(this);
			// The head pivot is 18 units above body's pivot and shifted 0.5 units to negative x.
			// The 0.2618 rad x rotation, 15 degrees, tilts the head forward relative to the body.
			head.func_78793_a(-0.5F, -18.0F, -3.5F);
			body.func_78792_a(head);
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			// All head boxes hang directly on head, with no sub-pivot, so they all share its tilt.
			// Their x extents span from -5.5 to 7.0.
			head.field_78804_l.add(new ModelBox(head, 172, 54, -4.5F, -11.2437F, -4.5392F, 9, 7, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 168, 64, -4.5F, -11.2437F, -2.6392F, 9, 8, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 165, 80, -5.0F, -7.2437F, -4.2892F, 10, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 148, 71, -5.5F, -6.7437F, -3.7892F, 1, 2, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 148, 71, 4.5F, -6.7437F, -3.7892F, 1, 2, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 167, 43, -4.0F, -12.2437F, -4.0392F, 8, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 209, 110, -3.0F, -1.2437F, -3.7892F, 6, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 202, 86, -4.0F, -4.2437F, -3.2392F, 8, 3, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 206, 100, -3.5F, -1.5437F, -3.7392F, 7, 1, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 174, 102, -3.5F, -1.5437F, -4.2392F, 7, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 197, 95, -3.5F, -2.0437F, -4.2292F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 197, 95, 2.5F, -2.0437F, -4.2292F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 174, 95, -4.0F, -3.2437F, -4.2342F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 174, 95, 3.0F, -3.2437F, -4.2342F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 218, 71, -4.5F, -4.2437F, -4.1142F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 224, 71, 3.5F, -4.2437F, -4.1142F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 175, 27, -3.5F, -4.2437F, -4.0392F, 7, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 203, 77, -4.0F, -10.2437F, 3.9608F, 8, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 169, 32, -3.0F, -13.2437F, -3.5392F, 6, 2, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 173, 106, 5.0F, -1.4437F, -4.3392F, 2, 1, 1, 0.0F, false));

			head_r1 = new ModelRenderer(this);
			// head_r1 and head_r2 each hold a 2 by 2 by 1 plate with four 1-unit boxes placed left
			// of it, right of it, above it and below it. The two parts are turned about y by
			// 0.3491 rad (20 degrees) and -0.2618 rad (15 degrees) respectively.
			head_r1.func_78793_a(-3.4F, -5.7437F, -5.1392F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.3491F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 208, 70, -2.1F, -1.0F, 0.0F, 2, 2, 1, 0.0F, false));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 209, 66, -2.3F, -0.5F, 0.15F, 1, 1, 1, 0.0F, false));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 209, 66, -0.9F, -0.5F, 0.15F, 1, 1, 1, 0.0F, false));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 209, 66, -1.6F, -1.2F, 0.15F, 1, 1, 1, 0.0F, false));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 209, 66, -1.6F, 0.15F, 0.15F, 1, 1, 1, 0.0F, false));

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(5.4886F, -5.7437F, -4.9006F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, -0.2618F, 0.0F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 209, 66, -1.2886F, 0.15F, 0.15F, 1, 1, 1, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 209, 66, -1.2886F, -1.2F, 0.15F, 1, 1, 1, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 209, 66, -0.5886F, -0.5F, 0.15F, 1, 1, 1, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 209, 66, -1.9886F, -0.5F, 0.15F, 1, 1, 1, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 208, 70, -1.7886F, -1.0F, 0.0F, 2, 2, 1, 0.0F, false));
		}

		/**
		 * The entity and the motion arguments are ignored, so every frame draws the same pose. The
		 * zero translation leaves the position unchanged, and the 0.8 factor on all three axes
		 * shrinks the whole tree uniformly. For example, the 10-unit-tall box in stomach_r2 draws
		 * 8 units tall.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
			GlStateManager.func_179152_a(0.8f, 0.8f, 0.8f);
			root.func_78785_a(scale);
		}

		/**
		 * Writes the three angles directly into the part's fields. This is the only place in the
		 * model that sets them, and it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the superclass call. Within this class, the angles set in the
		 * constructor are never changed afterwards.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
