/*
 * Defines a hostile mob for a mod. One nested class gives its behaviour, another builds its large
 * multi-part model, and the outer element registers both with Forge. initElements queues a
 * supplier that builds the entity entry, and init adds natural spawns across every biome in the
 * registry. preInit, on the client only, binds a RenderLiving that draws ModelScrapbonniev2 with
 * one fixed texture. The model is built once in its constructor as a tree under Root; each frame
 * func_78087_a rewrites the legs', arms' and head's angles, then func_78088_a shifts, shrinks and
 * draws the whole tree from Root.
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
import net.minecraft.util.math.MathHelper;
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
public class EntityScrapbonnieanimatroni extends ElementsFnafUniverseClassicRestoredMod.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id alongside the mod-namespaced name. Forge needs it
	 * unique among the entity ids this mod registers, so changing it can clash with another
	 * element's entry.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public EntityScrapbonnieanimatroni(ElementsFnafUniverseClassicRestoredMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Adding a supplier instead of a finished entry defers EntityEntryBuilder until the
		// supplier is called. The entry pairs the name "scrapbonnieanimatroni" under the mod
		// namespace with ENTITYID 19. It tracks the entity for clients within 64 blocks, updating
		// every 3 ticks and sending velocity updates. It also attaches a spawn egg built from the
		// two colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnaf_universe_classic_restored", "scrapbonnieanimatroni"), ENTITYID).name("scrapbonnieanimatroni")
				.tracker(64, 3, true).egg(-2969812, -4029155).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes snapshots the biome registry at init time; a biome added to that registry
		// after this point is not in the array and gets no spawn entry from here.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, with minimum and maximum group size both 4, so the group-size range for this
		// entry is exactly four. The MONSTER type puts it among hostile spawns.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every element the registry's iterator yields into an array, in iteration order. No
	 * biome is filtered out. An empty registry gives a zero-length array, so addSpawn would get no
	 * biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> itr = biomeRegistry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Sizing the target array to ls.size() lets toArray fill it in place rather than allocate
		// a second array.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and builds one RenderLiving with a fresh
		// ModelScrapbonniev2. The 0.5f is the shadow size. It is independent of the two values
		// EntityCustom passes to func_70105_a, so changing those leaves the shadow as it is.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelScrapbonniev2(), 0.5f) {
					// Every entity drawn by this renderer gets the same texture, whatever its
					// state, and a new ResourceLocation is built on each call. The
					// "namespace:path" string resolves inside the mod's assets under textures/.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_universe_classic_restored:textures/scrapbonnie_animatronic_texture.png");
					}
				});
	}

	/**
	 * Hostile mob class that extends EntityMob, adds five AI goals, reports its own sounds and
	 * sets four base attributes. It is the class passed to the entry builder, the spawn list and
	 * the render handler, so all three must keep naming the same class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// super(world) runs first, so the assignments below replace whatever defaults the
			// superclass constructors leave.
			super(world);
			// The 0.6 and 1.8 passed to func_70105_a are not tied to the model's drawn size, which
			// comes from the 0.3 scale in func_78088_a. Changing one does not update the other.
			func_70105_a(0.6f, 1.8f);
			// field_70728_aV is set to 50 for every instance, and nothing else in this class
			// changes it.
			field_70728_aV = 50;
			// This flag and the func_94061_f call below are both given false explicitly, instead
			// of relying on the superclass default.
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// On field_70714_bg the priorities are 1 for the melee attack, 2 for wandering, 4 for
			// looking idle and 5 for swimming. EntityAITasks lets the lower number win when two
			// goals compete. EntityAIAttackMelee gets a speed multiplier of 1.2 over the mob's
			// base speed and false as its last argument.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// EntityAIHurtByTarget goes into field_70715_bh, a separate list from the other four,
			// so its priority 3 is ranked only against entries there. It is the only target goal
			// this method adds. From this method alone, the melee goal gets a target once
			// something hurts the mob. The false argument turns off calling nearby mobs for help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * Returns UNDEFINED on every call, so code that branches on creature attribute treats this
		 * mob as neither undead nor arthropod.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null on every call, so no Item is named here.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a. The name must match a sound registered under the mod
			// namespace for the lookup to find it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_universe_classic_restored:scrapsond"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage plays the same "hunrt"
			// sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_universe_classic_restored:hunrt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// As with the other two sound methods, the registry lookup runs on each call rather
			// than being cached in a field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_universe_classic_restored:death"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1 for every call, independent of any state of the mob.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super.func_110147_ax() runs first so the attribute instances exist before the
			// func_110148_a lookups below read them.
			super.func_110147_ax();
			// Each set is guarded by a null check on func_110148_a, so an attribute that is not
			// registered is skipped instead of throwing NullPointerException. The four base values
			// set are 0.0, 0.3, 50.0 and 3.0, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}

	/**
	 * Holds 96 ModelRenderer parts in one tree rooted at Root. Root carries right_leg, left_leg
	 * and body; body carries leftArm, rightArm and Head; each of those carries its own fixed
	 * sub-parts. Only the five parts func_78087_a writes change per frame. Every _r and cube part
	 * moves only with its parent.
	 */
	public static class ModelScrapbonniev2 extends ModelBase {
		/**
		 * Root is the only part func_78088_a draws. Every other field reaches the screen only
		 * because it hangs somewhere beneath Root, so a new part must be attached with
		 * func_78792_a or it is never drawn.
		 */
		private final ModelRenderer Root;
		/**
		 * func_78087_a overwrites right_leg's x rotation each frame, so the 0.0374 the constructor
		 * gives it lasts only until the first animation call. Its y and z values stay.
		 */
		private final ModelRenderer right_leg;
		/**
		 * right_leg_r1 to right_leg_r10 are never touched after the constructor, so they turn only
		 * as right_leg swings; the left_leg_r parts behave the same way under left_leg.
		 */
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer right_leg_r2;
		private final ModelRenderer right_leg_r3;
		private final ModelRenderer right_leg_r4;
		private final ModelRenderer right_leg_r5;
		private final ModelRenderer right_leg_r6;
		private final ModelRenderer right_leg_r7;
		private final ModelRenderer right_leg_r8;
		private final ModelRenderer right_leg_r9;
		private final ModelRenderer right_leg_r10;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer left_leg_r3;
		private final ModelRenderer left_leg_r4;
		private final ModelRenderer left_leg_r5;
		private final ModelRenderer left_leg_r6;
		private final ModelRenderer left_leg_r7;
		private final ModelRenderer left_leg_r8;
		private final ModelRenderer left_leg_r9;
		private final ModelRenderer left_leg_r10;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		/**
		 * leftArm and rightArm have their x rotation rewritten each frame from limbSwing, while
		 * the z values of -0.0524 and 0.0524 set in the constructor are kept.
		 */
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer leftArm_r4;
		private final ModelRenderer leftArm_r5;
		private final ModelRenderer leftArm_r6;
		private final ModelRenderer leftArm_r7;
		private final ModelRenderer leftArm_r8;
		private final ModelRenderer leftArm_r9;
		private final ModelRenderer leftArm_r10;
		private final ModelRenderer leftArm_r11;
		private final ModelRenderer leftArm_r12;
		private final ModelRenderer leftArm_r13;
		private final ModelRenderer leftArm_r14;
		private final ModelRenderer leftArm_r15;
		private final ModelRenderer leftArm_r16;
		private final ModelRenderer leftArm_r17;
		private final ModelRenderer leftArm_r18;
		private final ModelRenderer leftArm_r19;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer rightArm_r4;
		private final ModelRenderer rightArm_r5;
		private final ModelRenderer rightArm_r6;
		private final ModelRenderer rightArm_r7;
		private final ModelRenderer rightArm_r8;
		private final ModelRenderer rightArm_r9;
		private final ModelRenderer rightArm_r10;
		private final ModelRenderer rightArm_r11;
		private final ModelRenderer rightArm_r12;
		private final ModelRenderer rightArm_r13;
		private final ModelRenderer rightArm_r14;
		private final ModelRenderer rightArm_r15;
		private final ModelRenderer rightArm_r16;
		private final ModelRenderer rightArm_r17;
		private final ModelRenderer rightArm_r18;
		private final ModelRenderer rightArm_r19;
		/**
		 * Head gets no rotation in the constructor. func_78087_a sets its y and x rotation from
		 * netHeadYaw and headPitch each frame and never touches its z.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		private final ModelRenderer head_r16;
		private final ModelRenderer head_r17;
		private final ModelRenderer head_r18;
		private final ModelRenderer head_r19;
		private final ModelRenderer head_r20;
		private final ModelRenderer head_r21;
		private final ModelRenderer head_r22;
		private final ModelRenderer head_r23;
		private final ModelRenderer head_r24;

		public ModelScrapbonniev2() {
			// The texture sheet is declared 512 by 512. Box texture offsets reach 383 vertically:
			// body's 15x29x11 box at 269, 383 needs 11 + 29 = 40 rows, ending at 423. A sheet this
			// large is needed to hold them.
			field_78090_t = 512;
			field_78089_u = 512;

			Root = new ModelRenderer(this);
			// Root sits 23 units down with only a y rotation of -0.0873, and body adds +0.0873,
			// about 5 degrees each way. Since both turns are about y alone, body and everything on
			// it face straight ahead, while the legs keep Root's turn plus their own.
			Root.func_78793_a(-1.2F, 23.0F, 0.5F);
			setRotationAngle(Root, 0.0F, -0.0873F, 0.0F);

			right_leg = new ModelRenderer(this);
			// Parts under Root are placed relative to Root's point, and this leg pivot sits 55.395
			// units up (negative y). Its sub-parts reach back down with y offsets such as 52.7422,
			// so the foot boxes land near -2.65 from Root while the swing axis stays high, at the
			// hip.
			right_leg.func_78793_a(-5.2085F, -55.395F, -1.8694F);
			Root.func_78792_a(right_leg);
			setRotationAngle(right_leg, 0.0374F, 0.173F, 0.0856F);

			// right_leg_r1, r2 and r3 each hold the same three box shapes, 4x4x8, 4x6x6 and 5x5x7,
			// with their own texture offsets. They differ in pivot x (9.9471, 1.5471, 5.5471) and
			// in y turn, which fans the three copies apart.
			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(9.9471F, 52.7422F, -6.3442F);
			right_leg.func_78792_a(right_leg_r1);
			// Compared with left_leg_r1, the x turn 0.0451 is the same and the y and z signs are
			// flipped. The 4-wide box spans -2.9891 to 1.0109 here and -1.0109 to 2.9891 there, a
			// mirror image about each part's own x = 0.
			setRotationAngle(right_leg_r1, 0.0451F, -0.3355F, -0.0593F);
			right_leg_r1.field_78804_l.add(new ModelBox(right_leg_r1, 260, 93, -2.9891F, -2.3954F, -6.8486F, 4, 4, 8, 0.0F, false));
			right_leg_r1.field_78804_l.add(new ModelBox(right_leg_r1, 240, 262, -2.9824F, -3.4166F, -5.3481F, 4, 6, 6, 0.0F, false));
			right_leg_r1.field_78804_l.add(new ModelBox(right_leg_r1, 256, 68, -3.4644F, -2.8381F, -6.3365F, 5, 5, 7, 0.0F, false));

			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(1.5471F, 52.7422F, -6.8442F);
			right_leg.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, 0.0464F, 0.4056F, -0.0261F);
			right_leg_r2.field_78804_l.add(new ModelBox(right_leg_r2, 160, 255, -3.4644F, -2.8381F, -6.3365F, 5, 5, 7, 0.0F, false));
			right_leg_r2.field_78804_l.add(new ModelBox(right_leg_r2, 110, 262, -2.9824F, -3.4166F, -5.3481F, 4, 6, 6, 0.0F, false));
			right_leg_r2.field_78804_l.add(new ModelBox(right_leg_r2, 46, 259, -2.9891F, -2.3954F, -6.8486F, 4, 4, 8, 0.0F, false));

			right_leg_r3 = new ModelRenderer(this);
			right_leg_r3.func_78793_a(5.5471F, 52.7422F, -6.8442F);
			right_leg.func_78792_a(right_leg_r3);
			setRotationAngle(right_leg_r3, 0.0426F, 0.0133F, -0.0438F);
			right_leg_r3.field_78804_l.add(new ModelBox(right_leg_r3, 260, 234, -2.9824F, -3.4166F, -5.3481F, 4, 6, 6, 0.0F, false));
			right_leg_r3.field_78804_l.add(new ModelBox(right_leg_r3, 86, 258, -2.9891F, -2.3954F, -6.8486F, 4, 4, 8, 0.0F, false));
			right_leg_r3.field_78804_l.add(new ModelBox(right_leg_r3, 254, 81, -3.4644F, -2.8381F, -6.3365F, 5, 5, 7, 0.0F, false));

			right_leg_r4 = new ModelRenderer(this);
			// right_leg_r4 to r8 share the turn 0.0426, 0.0133, -0.0438 with right_leg_r3, so they
			// tilt as one block; only their pivots and boxes differ.
			right_leg_r4.func_78793_a(5.0471F, 26.4422F, 2.7558F);
			right_leg.func_78792_a(right_leg_r4);
			setRotationAngle(right_leg_r4, 0.0426F, 0.0133F, -0.0438F);
			right_leg_r4.field_78804_l.add(new ModelBox(right_leg_r4, 200, 214, -5.0F, -3.0F, -5.0F, 7, 26, 7, 0.0F, false));

			right_leg_r5 = new ModelRenderer(this);
			right_leg_r5.func_78793_a(5.0471F, 25.3422F, 2.7558F);
			right_leg.func_78792_a(right_leg_r5);
			setRotationAngle(right_leg_r5, 0.0426F, 0.0133F, -0.0438F);
			// Traced: r4's 26-tall box ends at 26.4422 + 23 = 49.4422, and this box starts at
			// 25.3422 + 23 = 48.3422. The two overlap by 1.1 units rather than leaving a gap, so
			// moving either pivot alone can open one.
			right_leg_r5.field_78804_l.add(new ModelBox(right_leg_r5, 176, 179, -8.0F, 23.0F, -11.0F, 13, 7, 15, 0.0F, false));

			right_leg_r6 = new ModelRenderer(this);
			right_leg_r6.func_78793_a(5.6471F, 28.4422F, 3.0558F);
			right_leg.func_78792_a(right_leg_r6);
			setRotationAngle(right_leg_r6, 0.0426F, 0.0133F, -0.0438F);
			right_leg_r6.field_78804_l.add(new ModelBox(right_leg_r6, 174, 54, -7.0F, -4.0F, -7.0F, 10, 20, 10, 0.0F, false));

			right_leg_r7 = new ModelRenderer(this);
			right_leg_r7.func_78793_a(5.6471F, 26.4422F, 3.3558F);
			right_leg.func_78792_a(right_leg_r7);
			setRotationAngle(right_leg_r7, 0.0426F, 0.0133F, -0.0438F);
			right_leg_r7.field_78804_l.add(new ModelBox(right_leg_r7, 138, 238, -6.0F, 20.0F, -6.0F, 8, 3, 8, 0.0F, false));

			right_leg_r8 = new ModelRenderer(this);
			right_leg_r8.func_78793_a(5.6471F, 23.4422F, 2.5558F);
			right_leg.func_78792_a(right_leg_r8);
			setRotationAngle(right_leg_r8, 0.0426F, 0.0133F, -0.0438F);
			right_leg_r8.field_78804_l.add(new ModelBox(right_leg_r8, 256, 188, -7.0F, -4.0F, -8.0F, 10, 6, 3, 0.0F, false));

			right_leg_r9 = new ModelRenderer(this);
			// right_leg_r9 and r10 use a different turn set from r4 to r8, including a small
			// negative x of -0.0013. Their pivots are 3.8422 from right_leg's, so they tilt as a
			// separate upper block.
			right_leg_r9.func_78793_a(3.9471F, 3.8422F, 2.7558F);
			right_leg.func_78792_a(right_leg_r9);
			setRotationAngle(right_leg_r9, -0.0013F, 0.0228F, -0.0433F);
			right_leg_r9.field_78804_l.add(new ModelBox(right_leg_r9, 200, 215, -5.0F, -3.0F, -5.0F, 7, 25, 7, 0.0F, false));

			right_leg_r10 = new ModelRenderer(this);
			right_leg_r10.func_78793_a(4.2471F, 3.8422F, 3.2558F);
			right_leg.func_78792_a(right_leg_r10);
			setRotationAngle(right_leg_r10, -0.0013F, 0.0228F, -0.0433F);
			right_leg_r10.field_78804_l.add(new ModelBox(right_leg_r10, 170, 52, -8.0F, -5.0F, -8.0F, 12, 22, 12, 0.0F, false));

			left_leg = new ModelRenderer(this);
			// left_leg's pivot is one unit higher than right_leg's (-56.395 against -55.395), and
			// its first child pivot is 53.8583 against 52.7422. The foot parts therefore land at
			// -2.5367 and -2.6528 from Root, within about 0.12 of each other.
			left_leg.func_78793_a(3.7861F, -56.395F, -0.2694F);
			Root.func_78792_a(left_leg);
			// The y and z turns here, -0.1307 and -0.0436, differ from right_leg's 0.173 and
			// 0.0856 in size as well as sign, so the two legs stand at slightly different angles.
			// Only their x rotation is replaced per frame.
			setRotationAngle(left_leg, 0.0114F, -0.1307F, -0.0436F);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-4.424F, 53.8583F, -7.7274F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 0.0451F, 0.3355F, 0.0593F);
			left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 260, 105, -1.0109F, -2.3954F, -6.8486F, 4, 4, 8, 0.0F, false));
			left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 260, 262, -1.0176F, -3.4167F, -5.3481F, 4, 6, 6, 0.0F, false));
			left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 256, 176, -1.5356F, -2.8381F, -6.3365F, 5, 5, 7, 0.0F, false));

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(3.976F, 53.8583F, -8.2274F);
			left_leg.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, 0.0464F, -0.4056F, 0.0261F);
			left_leg_r2.field_78804_l.add(new ModelBox(left_leg_r2, 252, 198, -1.5356F, -2.8381F, -6.3365F, 5, 5, 7, 0.0F, false));
			left_leg_r2.field_78804_l.add(new ModelBox(left_leg_r2, 130, 264, -1.0176F, -3.4167F, -5.3481F, 4, 6, 6, 0.0F, false));
			left_leg_r2.field_78804_l.add(new ModelBox(left_leg_r2, 256, 222, -1.0109F, -2.3954F, -6.8486F, 4, 4, 8, 0.0F, false));

			left_leg_r3 = new ModelRenderer(this);
			left_leg_r3.func_78793_a(-0.024F, 53.8583F, -8.2274F);
			left_leg.func_78792_a(left_leg_r3);
			setRotationAngle(left_leg_r3, 0.0426F, -0.0133F, 0.0438F);
			left_leg_r3.field_78804_l.add(new ModelBox(left_leg_r3, 0, 264, -1.0176F, -3.4167F, -5.3481F, 4, 6, 6, 0.0F, false));
			left_leg_r3.field_78804_l.add(new ModelBox(left_leg_r3, 256, 210, -1.0109F, -2.3954F, -6.8486F, 4, 4, 8, 0.0F, false));
			left_leg_r3.field_78804_l.add(new ModelBox(left_leg_r3, 0, 252, -1.5356F, -2.8381F, -6.3365F, 5, 5, 7, 0.0F, false));

			left_leg_r4 = new ModelRenderer(this);
			left_leg_r4.func_78793_a(0.476F, 27.5583F, 1.3726F);
			left_leg.func_78792_a(left_leg_r4);
			setRotationAngle(left_leg_r4, 0.0426F, -0.0133F, 0.0438F);
			left_leg_r4.field_78804_l.add(new ModelBox(left_leg_r4, 200, 215, -2.0F, -3.0F, -5.0F, 7, 26, 7, 0.0F, false));

			left_leg_r5 = new ModelRenderer(this);
			left_leg_r5.func_78793_a(0.476F, 26.4583F, 1.3726F);
			left_leg.func_78792_a(left_leg_r5);
			setRotationAngle(left_leg_r5, 0.0426F, -0.0133F, 0.0438F);
			left_leg_r5.field_78804_l.add(new ModelBox(left_leg_r5, 120, 179, -5.0F, 23.0F, -11.0F, 13, 7, 15, 0.0F, false));

			left_leg_r6 = new ModelRenderer(this);
			left_leg_r6.func_78793_a(-0.124F, 29.5583F, 1.6726F);
			left_leg.func_78792_a(left_leg_r6);
			setRotationAngle(left_leg_r6, 0.0426F, -0.0133F, 0.0438F);
			// left_leg_r6 reuses texture offset 174, 54 and the 10x20x10 size of right_leg_r6, so
			// both legs draw from the same patch of the sheet. left_leg_r4 and r9 likewise share
			// 200, 215.
			left_leg_r6.field_78804_l.add(new ModelBox(left_leg_r6, 174, 54, -3.0F, -4.0F, -7.0F, 10, 20, 10, 0.0F, false));

			left_leg_r7 = new ModelRenderer(this);
			left_leg_r7.func_78793_a(-0.124F, 27.5583F, 1.9726F);
			left_leg.func_78792_a(left_leg_r7);
			setRotationAngle(left_leg_r7, 0.0426F, -0.0133F, 0.0438F);
			left_leg_r7.field_78804_l.add(new ModelBox(left_leg_r7, 228, 237, -2.0F, 20.0F, -6.0F, 8, 3, 8, 0.0F, false));

			left_leg_r8 = new ModelRenderer(this);
			left_leg_r8.func_78793_a(-0.124F, 24.5583F, 1.1726F);
			left_leg.func_78792_a(left_leg_r8);
			setRotationAngle(left_leg_r8, 0.0426F, -0.0133F, 0.0438F);
			left_leg_r8.field_78804_l.add(new ModelBox(left_leg_r8, 250, 28, -3.0F, -4.0F, -8.0F, 10, 6, 3, 0.0F, false));

			left_leg_r9 = new ModelRenderer(this);
			left_leg_r9.func_78793_a(1.576F, 4.9583F, 1.3726F);
			left_leg.func_78792_a(left_leg_r9);
			setRotationAngle(left_leg_r9, -0.0013F, -0.0228F, 0.0433F);
			left_leg_r9.field_78804_l.add(new ModelBox(left_leg_r9, 200, 215, -2.0F, -3.0F, -5.0F, 7, 25, 7, 0.0F, false));

			left_leg_r10 = new ModelRenderer(this);
			left_leg_r10.func_78793_a(0.276F, 4.9583F, 1.8726F);
			left_leg.func_78792_a(left_leg_r10);
			setRotationAngle(left_leg_r10, -0.0013F, -0.0228F, 0.0433F);
			left_leg_r10.field_78804_l.add(new ModelBox(left_leg_r10, 170, 52, -4.0F, -5.0F, -8.0F, 12, 22, 12, 0.0F, false));

			body = new ModelRenderer(this);
			// body's pivot is 66 units above Root, and Head's pivot is another 36.5641 up, about
			// 102.6 units above Root. After the 0.3 scale in func_78088_a, that is about 30.8.
			body.func_78793_a(1.0503F, -66.0F, 0.3044F);
			Root.func_78792_a(body);
			setRotationAngle(body, 0.0F, 0.0873F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 94, -10.4343F, 0.8392F, -10.3384F, 24, 8, 21, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 11, 105, -8.7266F, 8.1315F, -9.9024F, 21, 2, 20, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 90, -9.2247F, -15.2069F, -10.2949F, 21, 15, 21, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 87, -11.6401F, -34.4223F, -10.2949F, 26, 20, 21, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 61, 153, -6.7193F, -26.0838F, -10.941F, 17, 11, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 65, 155, -6.7193F, -15.0838F, -10.941F, 17, 11, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 64, 153, -5.1016F, -15.7915F, -11.5872F, 13, 13, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 62, 152, -9.2247F, -30.7146F, -11.5872F, 21, 15, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 200, 201, -5.4999F, -32.8176F, -10.767F, 14, 2, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 106, 231, -2.8121F, -35.3816F, -3.578F, 8, 5, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 269, 383, -7.0411F, -26.42F, -4.6244F, 15, 29, 11, 0.0F, false));
			// These two 2x2x2 boxes share one texture offset and differ only in y. They span -16
			// to -14 and -20 to -18, leaving a 2-unit gap between them.
			body.field_78804_l.add(new ModelBox(body, 25, 391, 0.2019F, -16.0F, -11.9564F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 391, 0.2019F, -20.0F, -11.9564F, 2, 2, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.8263F, -28.7F, -10.7564F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2166F, -0.057F, 0.1466F);
			// cube_r1 and cube_r2 pass true as the last ModelBox argument, which mirrors the box's
			// texture. cube_r3 and cube_r4 reuse the same two texture offsets, 16, 298 and 33,
			// 311, without mirroring.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 298, -3.0F, -5.0F, -1.0F, 6, 3, 1, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1263F, -25.4F, -11.4564F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1223F, -0.1518F, -0.288F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 33, 311, -3.0F, -5.0F, -1.0F, 6, 3, 1, 0.0F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.3019F, -25.4F, -11.7564F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2084F, 0.0651F, 0.2986F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 298, -3.0F, -5.0F, -1.0F, 6, 3, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.3019F, -28.7F, -10.7564F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2164F, -0.0283F, -0.1278F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 33, 311, -3.0F, -5.0F, -1.0F, 6, 3, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5019F, -29.0F, -11.0564F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 17, 298, -2.0F, -4.0F, -1.0F, 4, 4, 1, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(3.0237F, -18.7964F, 0.0436F);
			body.func_78792_a(body_r1);
			// A z turn of 1.5708, a quarter turn, lays the 19-tall box on its side so its long
			// edge runs along x. body_r2 repeats the identical box 14 units further along x
			// (17.0237 against 3.0237).
			setRotationAngle(body_r1, 0.0F, 0.0F, 1.5708F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 206, 221, -10.8624F, -0.8664F, -3.4008F, 4, 19, 6, 0.0F, false));

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(17.0237F, -18.6964F, 0.0436F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 1.5708F);
			body_r2.field_78804_l.add(new ModelBox(body_r2, 206, 221, -10.8624F, -0.8664F, -3.4008F, 4, 19, 6, 0.0F, false));

			leftArm = new ModelRenderer(this);
			// leftArm's pivot is the point the per-frame swing turns around, and every leftArm_r
			// part is placed relative to it.
			leftArm.func_78793_a(15.5829F, -31.725F, 0.1526F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, 0.0F, 0.0F, -0.0524F);

			leftArm_r1 = new ModelRenderer(this);
			// The sub-part pivots sit about 150 units below the shoulder, while their boxes are
			// placed about 145 units back up, so the boxes hang near the shoulder but turn around
			// a far-off point. Here the box corner is about 146.4 units from its pivot, so the z
			// turn of -0.1745 alone swings it along an arc of about 25.5 units. Changing a pivot
			// or angle without the matching box offset moves the box far from the arm.
			leftArm_r1.func_78793_a(3.1574F, 149.6012F, -1.7994F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, -0.1745F);
			leftArm_r1.field_78804_l.add(new ModelBox(leftArm_r1, 214, 12, 20.0367F, -145.0056F, -2.7057F, 9, 16, 9, 0.0F, false));
			leftArm_r1.field_78804_l.add(new ModelBox(leftArm_r1, 26, 231, 22.2329F, -147.1037F, -1.0823F, 5, 19, 5, 0.0F, false));

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(-15.469F, 141.6071F, 8.9079F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, 0.0973F, 0.6909F, 0.4874F);
			// leftArm_r2 to leftArm_r16 each hold one tiny box, 1x2x1, or 1x4x1 in r16. Each has
			// its own pivot and three-axis turn, and giving each box a separate ModelRenderer is
			// what lets every one carry a different rotation.
			leftArm_r2.field_78804_l.add(new ModelBox(leftArm_r2, 82, 143, -9.502F, -98.5319F, -19.9051F, 1, 2, 1, 0.0F, false));

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(-10.7615F, 146.659F, 4.3065F);
			leftArm.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, -0.0609F, 0.6733F, 0.211F);
			leftArm_r3.field_78804_l.add(new ModelBox(leftArm_r3, 86, 143, 3.9006F, -104.3975F, -18.4357F, 1, 2, 1, 0.0F, false));

			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(-5.2328F, 150.2248F, -0.5262F);
			leftArm.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, -0.1996F, 0.6088F, -0.0473F);
			leftArm_r4.field_78804_l.add(new ModelBox(leftArm_r4, 90, 144, 18.1394F, -107.267F, -17.1753F, 1, 2, 1, 0.0F, false));

			leftArm_r5 = new ModelRenderer(this);
			leftArm_r5.func_78793_a(-10.8089F, 147.9532F, 0.4523F);
			leftArm.func_78792_a(leftArm_r5);
			setRotationAngle(leftArm_r5, -0.1618F, 0.5929F, 0.1209F);
			leftArm_r5.field_78804_l.add(new ModelBox(leftArm_r5, 82, 146, 8.611F, -104.7071F, -22.9359F, 1, 2, 1, 0.0F, false));

			leftArm_r6 = new ModelRenderer(this);
			leftArm_r6.func_78793_a(-14.5619F, 145.1944F, 2.8717F);
			leftArm.func_78792_a(leftArm_r6);
			setRotationAngle(leftArm_r6, -0.0808F, 0.5838F, 0.2762F);
			leftArm_r6.field_78804_l.add(new ModelBox(leftArm_r6, 86, 146, -0.0098F, -101.4307F, -23.0064F, 1, 2, 1, 0.0F, false));

			leftArm_r7 = new ModelRenderer(this);
			leftArm_r7.func_78793_a(-5.4838F, 150.6413F, -2.878F);
			leftArm.func_78792_a(leftArm_r7);
			setRotationAngle(leftArm_r7, -0.256F, 0.564F, -0.0806F);
			leftArm_r7.field_78804_l.add(new ModelBox(leftArm_r7, 90, 147, 20.3901F, -106.8682F, -21.8524F, 1, 2, 1, 0.0F, false));

			leftArm_r8 = new ModelRenderer(this);
			leftArm_r8.func_78793_a(-13.4886F, 146.6722F, 0.2686F);
			leftArm.func_78792_a(leftArm_r8);
			setRotationAngle(leftArm_r8, -0.1674F, 0.5921F, 0.1935F);
			leftArm_r8.field_78804_l.add(new ModelBox(leftArm_r8, 82, 149, 4.5778F, -101.6597F, -27.9765F, 1, 2, 1, 0.0F, false));

			leftArm_r9 = new ModelRenderer(this);
			leftArm_r9.func_78793_a(-9.9538F, 149.0629F, -2.7149F);
			leftArm.func_78792_a(leftArm_r9);
			setRotationAngle(leftArm_r9, -0.2512F, 0.5648F, 0.0405F);
			leftArm_r9.field_78804_l.add(new ModelBox(leftArm_r9, 90, 138, 13.1621F, -104.3035F, -27.9782F, 1, 2, 1, 0.0F, false));

			leftArm_r10 = new ModelRenderer(this);
			leftArm_r10.func_78793_a(-6.423F, 150.7149F, -5.3086F);
			leftArm.func_78792_a(leftArm_r10);
			setRotationAngle(leftArm_r10, -0.3245F, 0.5467F, -0.0941F);
			leftArm_r10.field_78804_l.add(new ModelBox(leftArm_r10, 86, 149, 21.2686F, -105.8398F, -28.0966F, 1, 2, 1, 0.0F, false));

			leftArm_r11 = new ModelRenderer(this);
			leftArm_r11.func_78793_a(-19.7664F, 141.7806F, 2.0302F);
			leftArm.func_78792_a(leftArm_r11);
			setRotationAngle(leftArm_r11, -0.1271F, 0.6395F, 0.4303F);
			leftArm_r11.field_78804_l.add(new ModelBox(leftArm_r11, 178, 120, -7.5883F, -95.8918F, -36.4814F, 1, 2, 1, 0.0F, false));

			leftArm_r12 = new ModelRenderer(this);
			leftArm_r12.func_78793_a(-13.676F, 146.987F, -1.3211F);
			leftArm.func_78792_a(leftArm_r12);
			setRotationAngle(leftArm_r12, -0.2423F, 0.6484F, 0.167F);
			leftArm_r12.field_78804_l.add(new ModelBox(leftArm_r12, 50, 181, 6.3069F, -102.1422F, -34.552F, 1, 2, 1, 0.0F, false));

			leftArm_r13 = new ModelRenderer(this);
			leftArm_r13.func_78793_a(-7.8867F, 150.3775F, -6.8063F);
			leftArm.func_78792_a(leftArm_r13);
			setRotationAngle(leftArm_r13, -0.3892F, 0.5802F, -0.087F);
			leftArm_r13.field_78804_l.add(new ModelBox(leftArm_r13, 54, 181, 20.6385F, -104.2713F, -34.5444F, 1, 2, 1, 0.0F, false));

			leftArm_r14 = new ModelRenderer(this);
			leftArm_r14.func_78793_a(-16.7144F, 145.8609F, -7.5059F);
			leftArm.func_78792_a(leftArm_r14);
			setRotationAngle(leftArm_r14, -0.3944F, 0.5127F, 0.1527F);
			leftArm_r14.field_78804_l.add(new ModelBox(leftArm_r14, 58, 181, 2.9337F, -99.2654F, -45.8992F, 1, 2, 1, 0.0F, false));

			leftArm_r15 = new ModelRenderer(this);
			leftArm_r15.func_78793_a(-21.3487F, 141.2914F, -16.8777F);
			leftArm.func_78792_a(leftArm_r15);
			setRotationAngle(leftArm_r15, -0.6999F, 0.5127F, 0.1527F);
			leftArm_r15.field_78804_l.add(new ModelBox(leftArm_r15, 50, 184, 2.9337F, -86.9747F, -62.9733F, 1, 2, 1, 0.0F, false));

			leftArm_r16 = new ModelRenderer(this);
			leftArm_r16.func_78793_a(-23.8245F, 137.4174F, -20.5059F);
			leftArm.func_78792_a(leftArm_r16);
			setRotationAngle(leftArm_r16, -0.8687F, 0.5508F, 0.1527F);
			leftArm_r16.field_78804_l.add(new ModelBox(leftArm_r16, 82, 138, 3.3214F, -80.5502F, -70.9798F, 1, 4, 1, 0.0F, false));

			leftArm_r17 = new ModelRenderer(this);
			leftArm_r17.func_78793_a(-3.0338F, 151.9743F, -8.0917F);
			leftArm.func_78792_a(leftArm_r17);
			setRotationAngle(leftArm_r17, -0.4189F, 0.5236F, -0.2269F);
			leftArm_r17.field_78804_l.add(new ModelBox(leftArm_r17, 214, 22, 26.949F, -110.7482F, -31.7701F, 4, 7, 7, 0.0F, false));

			leftArm_r18 = new ModelRenderer(this);
			leftArm_r18.func_78793_a(-11.3331F, 144.9811F, -18.2299F);
			leftArm.func_78792_a(leftArm_r18);
			setRotationAngle(leftArm_r18, -0.3927F, 0.2618F, -0.0873F);
			leftArm_r18.field_78804_l.add(new ModelBox(leftArm_r18, 215, 14, 18.8915F, -124.2704F, -28.0328F, 7, 15, 7, 0.0F, false));
			leftArm_r18.field_78804_l.add(new ModelBox(leftArm_r18, 26, 231, 19.9896F, -126.4666F, -27.1309F, 5, 19, 5, 0.0F, false));

			leftArm_r19 = new ModelRenderer(this);
			leftArm_r19.func_78793_a(-17.9385F, 143.3044F, -2.1395F);
			leftArm.func_78792_a(leftArm_r19);
			setRotationAngle(leftArm_r19, 0.0F, 0.0F, 0.1309F);
			// leftArm_r19 turns 0.1309 about z, and rightArm_r2 uses -0.1309 with the same 7x4x8
			// box, so the two sides tilt opposite ways.
			leftArm_r19.field_78804_l.add(new ModelBox(leftArm_r19, 242, 118, -2.9716F, -148.1981F, -1.8038F, 7, 4, 8, 0.0F, false));

			rightArm = new ModelRenderer(this);
			// Measured from the centre of body's widest box, x -11.6401 plus half of 26, about
			// 1.36, the shoulders sit about 14.22 out on the left and 12.07 on the right. This
			// pivot is also one unit lower than leftArm's.
			rightArm.func_78793_a(-10.7091F, -30.725F, 0.1526F);
			body.func_78792_a(rightArm);
			// The z turns -0.0524 on leftArm and +0.0524 here tilt the arms in opposite directions
			// at rest. func_78087_a leaves z alone, so this tilt holds while walking.
			setRotationAngle(rightArm, 0.0F, 0.0F, 0.0524F);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-5.2071F, 148.7074F, -1.7994F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, 0.1745F);
			// rightArm_r1 roughly mirrors leftArm_r1: its 9-wide box starts at -29.3167 against
			// 20.0367, and its z turn is +0.1745 against -0.1745.
			rightArm_r1.field_78804_l.add(new ModelBox(rightArm_r1, 214, 12, -29.3167F, -145.0056F, -2.7057F, 9, 16, 9, 0.0F, false));
			rightArm_r1.field_78804_l.add(new ModelBox(rightArm_r1, 26, 231, -26.7829F, -147.1037F, -1.0823F, 5, 19, 5, 0.0F, false));

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(15.8889F, 142.4105F, -2.1395F);
			rightArm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, 0.0F, 0.0F, -0.1309F);
			rightArm_r2.field_78804_l.add(new ModelBox(rightArm_r2, 244, 153, -4.4884F, -148.1981F, -1.8038F, 7, 4, 8, 0.0F, false));

			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(14.6648F, 144.9671F, -7.5059F);
			rightArm.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, -0.3944F, -0.5127F, -0.1527F);
			// The rightArm sub-parts list the small boxes in a different order from leftArm's.
			// Matching partners by angle shows the y and z signs flipped: rightArm_r3 has -0.3944,
			// -0.5127, -0.1527 and leftArm_r14 has -0.3944, 0.5127, 0.1527.
			rightArm_r3.field_78804_l.add(new ModelBox(rightArm_r3, 188, 139, -3.8437F, -99.2654F, -45.8992F, 1, 2, 1, 0.0F, false));

			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(9.2835F, 144.0872F, -18.2299F);
			rightArm.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, -0.3927F, -0.2618F, 0.0873F);
			rightArm_r4.field_78804_l.add(new ModelBox(rightArm_r4, 26, 231, -24.5396F, -126.4666F, -27.1309F, 5, 19, 5, 0.0F, false));
			rightArm_r4.field_78804_l.add(new ModelBox(rightArm_r4, 217, 14, -26.3515F, -124.2704F, -28.0328F, 7, 15, 7, 0.0F, false));

			rightArm_r5 = new ModelRenderer(this);
			rightArm_r5.func_78793_a(0.9841F, 151.0804F, -8.0917F);
			rightArm.func_78792_a(rightArm_r5);
			setRotationAngle(rightArm_r5, -0.4189F, -0.5236F, 0.2269F);
			rightArm_r5.field_78804_l.add(new ModelBox(rightArm_r5, 214, 22, -30.589F, -110.7482F, -31.7701F, 4, 7, 7, 0.0F, false));

			rightArm_r6 = new ModelRenderer(this);
			rightArm_r6.func_78793_a(21.7749F, 136.5235F, -20.5059F);
			rightArm.func_78792_a(rightArm_r6);
			setRotationAngle(rightArm_r6, -0.8687F, -0.5508F, -0.1527F);
			rightArm_r6.field_78804_l.add(new ModelBox(rightArm_r6, 86, 138, -4.2314F, -80.5502F, -70.9798F, 1, 4, 1, 0.0F, false));

			rightArm_r7 = new ModelRenderer(this);
			rightArm_r7.func_78793_a(19.2991F, 140.3975F, -16.8777F);
			rightArm.func_78792_a(rightArm_r7);
			setRotationAngle(rightArm_r7, -0.6999F, -0.5127F, -0.1527F);
			rightArm_r7.field_78804_l.add(new ModelBox(rightArm_r7, 188, 142, -3.8437F, -86.9747F, -62.9733F, 1, 2, 1, 0.0F, false));

			rightArm_r8 = new ModelRenderer(this);
			rightArm_r8.func_78793_a(5.8371F, 149.4836F, -6.8063F);
			rightArm.func_78792_a(rightArm_r8);
			setRotationAngle(rightArm_r8, -0.3892F, -0.5802F, 0.087F);
			rightArm_r8.field_78804_l.add(new ModelBox(rightArm_r8, 188, 136, -21.5485F, -104.2713F, -34.5444F, 1, 2, 1, 0.0F, false));

			rightArm_r9 = new ModelRenderer(this);
			rightArm_r9.func_78793_a(11.6263F, 146.0931F, -1.3211F);
			rightArm.func_78792_a(rightArm_r9);
			setRotationAngle(rightArm_r9, -0.2423F, -0.6484F, -0.167F);
			rightArm_r9.field_78804_l.add(new ModelBox(rightArm_r9, 58, 187, -7.2169F, -102.1422F, -34.552F, 1, 2, 1, 0.0F, false));

			rightArm_r10 = new ModelRenderer(this);
			rightArm_r10.func_78793_a(17.7167F, 140.8868F, 2.0302F);
			rightArm.func_78792_a(rightArm_r10);
			setRotationAngle(rightArm_r10, -0.1271F, -0.6395F, -0.4303F);
			rightArm_r10.field_78804_l.add(new ModelBox(rightArm_r10, 54, 187, 6.6783F, -95.8918F, -36.4814F, 1, 2, 1, 0.0F, false));

			rightArm_r11 = new ModelRenderer(this);
			rightArm_r11.func_78793_a(4.3734F, 149.821F, -5.3086F);
			rightArm.func_78792_a(rightArm_r11);
			setRotationAngle(rightArm_r11, -0.3245F, -0.5467F, 0.0941F);
			rightArm_r11.field_78804_l.add(new ModelBox(rightArm_r11, 50, 187, -22.1786F, -105.8398F, -28.0966F, 1, 2, 1, 0.0F, false));

			rightArm_r12 = new ModelRenderer(this);
			rightArm_r12.func_78793_a(7.9041F, 148.169F, -2.7149F);
			rightArm.func_78792_a(rightArm_r12);
			setRotationAngle(rightArm_r12, -0.2512F, -0.5648F, -0.0405F);
			rightArm_r12.field_78804_l.add(new ModelBox(rightArm_r12, 90, 141, -14.0721F, -104.3035F, -27.9782F, 1, 2, 1, 0.0F, false));

			rightArm_r13 = new ModelRenderer(this);
			rightArm_r13.func_78793_a(11.4389F, 145.7784F, 0.2686F);
			rightArm.func_78792_a(rightArm_r13);
			setRotationAngle(rightArm_r13, -0.1674F, -0.5921F, -0.1935F);
			rightArm_r13.field_78804_l.add(new ModelBox(rightArm_r13, 184, 148, -5.4878F, -101.6597F, -27.9765F, 1, 2, 1, 0.0F, false));

			rightArm_r14 = new ModelRenderer(this);
			rightArm_r14.func_78793_a(3.4342F, 149.7474F, -2.878F);
			rightArm.func_78792_a(rightArm_r14);
			setRotationAngle(rightArm_r14, -0.256F, -0.564F, 0.0806F);
			rightArm_r14.field_78804_l.add(new ModelBox(rightArm_r14, 184, 145, -21.3001F, -106.8682F, -21.8524F, 1, 2, 1, 0.0F, false));

			rightArm_r15 = new ModelRenderer(this);
			rightArm_r15.func_78793_a(12.5122F, 144.3005F, 2.8717F);
			rightArm.func_78792_a(rightArm_r15);
			setRotationAngle(rightArm_r15, -0.0808F, -0.5838F, -0.2762F);
			rightArm_r15.field_78804_l.add(new ModelBox(rightArm_r15, 184, 142, -0.9002F, -101.4307F, -23.0064F, 1, 2, 1, 0.0F, false));

			rightArm_r16 = new ModelRenderer(this);
			rightArm_r16.func_78793_a(8.7593F, 147.0593F, 0.4523F);
			rightArm.func_78792_a(rightArm_r16);
			setRotationAngle(rightArm_r16, -0.1618F, -0.5929F, -0.1209F);
			rightArm_r16.field_78804_l.add(new ModelBox(rightArm_r16, 184, 139, -9.521F, -104.7071F, -22.9359F, 1, 2, 1, 0.0F, false));

			rightArm_r17 = new ModelRenderer(this);
			rightArm_r17.func_78793_a(3.1832F, 149.3309F, -0.5262F);
			rightArm.func_78792_a(rightArm_r17);
			setRotationAngle(rightArm_r17, -0.1996F, -0.6088F, 0.0473F);
			rightArm_r17.field_78804_l.add(new ModelBox(rightArm_r17, 184, 136, -19.0494F, -107.267F, -17.1753F, 1, 2, 1, 0.0F, false));

			rightArm_r18 = new ModelRenderer(this);
			rightArm_r18.func_78793_a(8.7118F, 145.7652F, 4.3065F);
			rightArm.func_78792_a(rightArm_r18);
			setRotationAngle(rightArm_r18, -0.0609F, -0.6733F, -0.211F);
			rightArm_r18.field_78804_l.add(new ModelBox(rightArm_r18, 58, 184, -4.8106F, -104.3975F, -18.4357F, 1, 2, 1, 0.0F, false));

			rightArm_r19 = new ModelRenderer(this);
			rightArm_r19.func_78793_a(13.4193F, 140.7132F, 8.9079F);
			rightArm.func_78792_a(rightArm_r19);
			setRotationAngle(rightArm_r19, 0.0973F, -0.6909F, -0.4874F);
			rightArm_r19.field_78804_l.add(new ModelBox(rightArm_r19, 54, 184, 8.592F, -98.5319F, -19.9051F, 1, 2, 1, 0.0F, false));

			Head = new ModelRenderer(this);
			// Head hangs from body, so it inherits body's 0.0873 y turn on top of its own. Its
			// pivot, 36.5641 above body's, is the point netHeadYaw and headPitch turn it around.
			Head.func_78793_a(2.9616F, -36.5641F, 1.2962F);
			body.func_78792_a(Head);
			// Boxes added straight to Head turn with it but have no tilt of their own. Pieces that
			// need a fixed tilt relative to the head get their own head_r part below.
			Head.field_78804_l.add(new ModelBox(Head, 248, 135, 6.0079F, -7.0F, -2.6652F, 2, 7, 9, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 112, 49, -7.7597F, -18.6332F, -8.4573F, 12, 16, 12, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 119, 17, -7.2597F, -18.6332F, -5.4573F, 11, 16, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 218, 248, -10.5077F, -7.0F, -2.6652F, 2, 7, 9, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 192, 169, -9.5501F, -7.8253F, 0.8664F, 17, 5, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 184, 120, -9.0805F, -0.8228F, -9.7284F, 15, 2, 14, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 138, 231, -8.4903F, -2.0567F, 0.8664F, 14, 2, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, -5, -5, -6.9981F, -17.0F, -4.9564F, 11, 17, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 327, -0.4981F, -12.0F, -9.9564F, 6, 2, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 57, 347, -1.4981F, -16.0F, -9.9564F, 6, 4, 6, 0.0F, false));
			// A depth of 0 makes a flat panel with no thickness. The last Head box repeats it
			// 8.1232 units to the left with the mirror flag set, so its texture is flipped.
			Head.field_78804_l.add(new ModelBox(Head, 90, 346, -0.4981F, -17.3F, -10.9564F, 6, 4, 0, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 318, 157, 4.5019F, -14.0F, -9.9564F, 1, 2, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 318, 157, -4.0981F, -14.0F, -9.9564F, 1, 2, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 58, 347, -9.0981F, -16.0F, -9.9564F, 5, 4, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 327, -9.0981F, -12.0F, -9.9564F, 6, 2, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 90, 346, -8.6213F, -17.3F, -10.9564F, 6, 4, 0, 0.0F, true));

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-5.0111F, -10.429F, -0.5463F);
			Head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);
			// The two 2x2x1 boxes in head_r1 share one texture offset and sit 2.3205 apart in x.
			// The first is mirrored, so the same patch appears flipped on it.
			head_r1.field_78804_l.add(new ModelBox(head_r1, 220, 313, 1.2912F, 3.5316F, -15.3036F, 2, 2, 1, 0.0F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 220, 313, 3.6117F, 3.5316F, -15.3036F, 2, 2, 1, 0.0F, false));

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-2.3209F, -2.8784F, -4.5842F);
			Head.func_78792_a(head_r2);
			// head_r2 and head_r24 share pivot x and the 0.1745 x turn; their pivots differ by 0.3
			// in y and 0.2 in z.
			setRotationAngle(head_r2, 0.1745F, 0.0F, 0.0F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 236, 169, -5.9368F, -2.9156F, -10.5948F, 13, 2, 5, 0.0F, false));

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(2.8797F, -9.5092F, 7.5377F);
			Head.func_78792_a(head_r3);
			// head_r3 and head_r4 turn 0.783 about y in opposite directions, with equal x turns
			// and opposite z signs, so they form a pair either side of the head.
			setRotationAngle(head_r3, 0.1243F, -0.783F, -0.0765F);
			head_r3.field_78804_l.add(new ModelBox(head_r3, 169, 270, -0.9072F, -4.0F, -5.886F, 3, 4, 2, 0.0F, false));

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-5.6301F, -9.5092F, 7.7377F);
			Head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.1243F, 0.783F, 0.0765F);
			head_r4.field_78804_l.add(new ModelBox(head_r4, 152, 269, -1.8228F, -4.0F, -5.886F, 3, 4, 3, 0.0F, false));

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-0.2019F, 2.6481F, 4.0448F);
			Head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.2865F, 0.1691F, -0.1266F);
			// head_r5 and head_r8 are a pair whose y and z turns are equal in size and opposite in
			// sign. head_r6 and head_r7 repeat the pattern with a steeper x turn, 0.461 against
			// 0.2865.
			head_r5.field_78804_l.add(new ModelBox(head_r5, 246, 37, -6.4986F, -34.7187F, -3.6258F, 7, 14, 5, 0.0F, false));

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.6221F, 0.2937F, 9.8131F);
			Head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.461F, 0.1691F, -0.1266F);
			head_r6.field_78804_l.add(new ModelBox(head_r6, 248, 38, -6.4986F, -45.1388F, -4.0967F, 7, 11, 4, 0.0F, false));

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-4.4399F, 0.2937F, 9.8131F);
			Head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.461F, -0.1691F, 0.1266F);
			head_r7.field_78804_l.add(new ModelBox(head_r7, 250, 14, -0.5254F, -45.316F, -4.0967F, 7, 10, 4, 0.0F, false));

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(-3.7335F, 2.6481F, 4.0448F);
			Head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.2865F, -0.1691F, 0.1266F);
			head_r8.field_78804_l.add(new ModelBox(head_r8, 246, 37, -0.5254F, -35.0731F, -3.6258F, 7, 12, 5, 0.0F, false));

			// head_r1, head_r9, head_r10 and head_r18 to head_r23 all use the same lone x turn of
			// 0.0436, so they tilt together and differ only in pivot and boxes.
			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(-2.3209F, -6.0037F, 5.222F);
			Head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0436F, 0.0F, 0.0F);
			head_r9.field_78804_l.add(new ModelBox(head_r9, 303, 123, -7.5824F, -4.114F, 0.0F, 17, 10, 1, 0.0F, false));
			head_r9.field_78804_l.add(new ModelBox(head_r9, 77, 285, -4.204F, -14.384F, 0.0F, 9, 17, 3, 0.0F, false));

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-2.3209F, -9.5353F, 4.0448F);
			Head.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.0436F, 0.0F, 0.0F);
			head_r10.field_78804_l.add(new ModelBox(head_r10, 367, 202, -6.7596F, -11.6456F, 0.0F, 15, 14, 3, 0.0F, false));

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(-9.2271F, -9.1822F, 5.3397F);
			Head.func_78792_a(head_r11);
			setRotationAngle(head_r11, 0.0888F, 0.1319F, 0.0003F);
			head_r11.field_78804_l.add(new ModelBox(head_r11, 70, 259, -1.8228F, -4.0F, -5.886F, 3, 4, 5, 0.0F, false));

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(-8.9917F, -8.3581F, -4.2551F);
			Head.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.1779F, -0.1093F, -0.3274F);
			head_r12.field_78804_l.add(new ModelBox(head_r12, 202, 264, -2.0F, -4.0F, -5.886F, 2, 4, 7, 0.0F, false));

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(-9.8157F, -8.829F, -0.5463F);
			Head.func_78792_a(head_r13);
			setRotationAngle(head_r13, 0.0887F, -0.1289F, -0.1538F);
			head_r13.field_78804_l.add(new ModelBox(head_r13, 264, 246, -1.8228F, -4.0F, -4.886F, 3, 4, 6, 0.0F, false));

			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(6.7601F, -8.9511F, -0.7463F);
			Head.func_78792_a(head_r14);
			setRotationAngle(head_r14, 0.0887F, 0.1289F, 0.1974F);
			head_r14.field_78804_l.add(new ModelBox(head_r14, 220, 264, -0.6456F, -4.0F, -4.886F, 3, 4, 6, 0.0F, false));

			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(6.1715F, -9.3042F, 5.1397F);
			Head.func_78792_a(head_r15);
			setRotationAngle(head_r15, 0.0888F, -0.1319F, -0.0003F);
			head_r15.field_78804_l.add(new ModelBox(head_r15, 86, 235, -0.6456F, -4.0F, -5.886F, 3, 4, 5, 0.0F, false));

			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(5.9361F, -8.4802F, -4.4551F);
			Head.func_78792_a(head_r16);
			setRotationAngle(head_r16, 0.1955F, 0.0966F, 0.37F);
			head_r16.field_78804_l.add(new ModelBox(head_r16, 183, 264, -0.6456F, -4.0F, -5.886F, 3, 4, 7, 0.0F, false));

			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(-17.2713F, -2.7076F, -5.2551F);
			Head.func_78792_a(head_r17);
			setRotationAngle(head_r17, 0.0873F, 0.0F, 0.0F);
			// head_r17 holds two equal 2x4x10 boxes 14.5973 apart along x (22.0149 minus 7.4176),
			// so one renderer gives both the same 0.0873 tilt.
			head_r17.field_78804_l.add(new ModelBox(head_r17, 240, 248, 7.4176F, -1.6456F, -4.7088F, 2, 4, 10, 0.0F, false));
			head_r17.field_78804_l.add(new ModelBox(head_r17, 246, 54, 22.0149F, -1.6456F, -4.7088F, 2, 4, 10, 0.0F, false));

			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(-2.3209F, -6.7695F, 3.6328F);
			Head.func_78792_a(head_r18);
			setRotationAngle(head_r18, 0.0436F, 0.0F, 0.0F);
			head_r18.field_78804_l.add(new ModelBox(head_r18, 192, 136, -5.9368F, -16.1264F, -14.1264F, 13, 2, 15, 0.0F, false));

			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(-1.3969F, -7.9518F, -0.5463F);
			Head.func_78792_a(head_r19);
			setRotationAngle(head_r19, 0.0436F, 0.0F, 0.0F);
			head_r19.field_78804_l.add(new ModelBox(head_r19, 82, 128, -1.8228F, -2.1772F, -16.4808F, 3, 1, 3, 0.0F, false));

			head_r20 = new ModelRenderer(this);
			head_r20.func_78793_a(-0.9083F, -8.829F, -0.5463F);
			Head.func_78792_a(head_r20);
			setRotationAngle(head_r20, 0.0436F, 0.0F, 0.0F);
			head_r20.field_78804_l.add(new ModelBox(head_r20, 106, 202, -2.8228F, -3.1772F, -16.4808F, 4, 2, 3, 0.0F, false));

			head_r21 = new ModelRenderer(this);
			head_r21.func_78793_a(-1.1437F, -8.0644F, 2.7499F);
			Head.func_78792_a(head_r21);
			setRotationAngle(head_r21, 0.0436F, 0.0F, 0.0F);
			head_r21.field_78804_l.add(new ModelBox(head_r21, 128, 152, -8.7596F, -13.1772F, -12.9492F, 17, 12, 15, 0.0F, false));

			head_r22 = new ModelRenderer(this);
			head_r22.func_78793_a(-0.2083F, -9.829F, -0.5463F);
			Head.func_78792_a(head_r22);
			setRotationAngle(head_r22, 0.0436F, 0.0F, 0.0F);
			head_r22.field_78804_l.add(new ModelBox(head_r22, 218, 69, -7.2912F, -1.4684F, -15.3036F, 12, 5, 7, 0.0F, false));

			head_r23 = new ModelRenderer(this);
			head_r23.func_78793_a(-2.3209F, -9.5353F, 2.8676F);
			Head.func_78792_a(head_r23);
			setRotationAngle(head_r23, 0.0436F, 0.0F, 0.0F);
			head_r23.field_78804_l.add(new ModelBox(head_r23, 0, 151, -6.7596F, -11.6456F, -14.1264F, 15, 14, 16, 0.0F, false));

			head_r24 = new ModelRenderer(this);
			head_r24.func_78793_a(-2.3209F, -3.1784F, -4.7842F);
			Head.func_78792_a(head_r24);
			setRotationAngle(head_r24, 0.1745F, 0.0F, 0.0F);
			head_r24.field_78804_l.add(new ModelBox(head_r24, 274, 68, -5.9368F, -0.6456F, -10.5948F, 13, 4, 13, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The translate comes before the scale, so its 1.0 is in unscaled units; swapping the
			// two calls would shrink the shift to 0.3. The 0.3 scale then applies to every part,
			// so a 100-unit span in the constructor draws 30 units long.
			GlStateManager.func_179109_b(0.0F, 1.0F, 0.0F);
			GlStateManager.func_179152_a(0.3F, 0.3F, 0.3F);

			// Only Root is drawn, and func_78785_a walks its children with the same scale, so this
			// one call draws every part. The entity and motion arguments are not read here; all
			// movement comes from the angles func_78087_a has written.
			Root.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, into the part's x, y and z rotation fields. The
		 * constructor calls it once per turned part. Any x value it gives right_leg, left_leg,
		 * leftArm or rightArm is later overwritten by func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			// super runs first, so the assignments below win over anything it writes to the same
			// fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// The legs use cos(limbSwing) with opposite signs, so they always point opposite ways. At
			// limbSwing = 0 and limbSwingAmount = 1 the right leg gets 1.0 and the left leg gets -1.0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The arms use the slower factor 0.6662, so they run out of step with the legs. At
			// limbSwing = π both legs reach their full ±limbSwingAmount swing, while the left arm
			// gives cos(2.093), about -0.50 times limbSwingAmount.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π, about 57.3, converts degrees to radians: 90 becomes about
			// 1.5708, the same quarter turn used on body_r1.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion as yaw: a headPitch of -45 gives about -0.785.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// When limbSwingAmount is 0, every swing term in this method is 0. Both legs and both
			// arms then end at x rotation exactly 0, not at the legs' constructor values of 0.0374
			// and 0.0114.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so rightArm always equals minus leftArm.
			// At limbSwing = 0 and limbSwingAmount = 1 they are -1 and 1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
