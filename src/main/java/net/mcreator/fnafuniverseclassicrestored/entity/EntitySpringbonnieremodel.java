/*
 * Adds one hostile mob to the game: it registers the entity, lets it spawn, and on the client
 * gives it a model built from boxes plus a texture. initElements queues a builder for EntityCustom
 * under numeric id ENTITYID. init copies every biome from the registry it is given into an array
 * and adds a spawn entry for those biomes. preInit, present only on the client, registers a render
 * factory that pairs each renderer with a new Modelspringbonnieremodelv4 and a fixed texture.
 * EntityCustom sets up the mob's AI tasks, sounds and attributes. The model builds its renderer
 * tree once in its constructor, draws it through root, and moves limbs and head on each pose
 * update.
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
public class EntitySpringbonnieremodel extends ElementsFnafUniverseClassicRestoredMod.ModElement {

	/**
	 * The numeric id that initElements pairs with the "springbonnieremodel" resource name. If it
	 * is changed it must stay distinct from the ids that other entities of the mod use.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntitySpringbonnieremodel(ElementsFnafUniverseClassicRestoredMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a built entry, so build() only runs when whoever reads
		// elements.entities calls it. tracker(64, 3, true) sets the builder's tracking range,
		// update interval and velocity-update flag. The two negative ints are the spawn egg's
		// colours, passed as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnaf_universe_classic_restored", "springbonnieremodel"), ENTITYID).name("springbonnieremodel")
				.tracker(64, 3, true).egg(-4220639, -9346797).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes copies whatever the registry yields when iterated, so the spawn list follows
		// the registry's contents at the time init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// The arguments after the class are the spawn weight 20, the minimum group size 4, the
		// maximum group size 4 and the creature type. Because minimum and maximum are both 4, each
		// spawn attempt aims for a group of exactly four. An empty biome array adds the entry to
		// no biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry's iterator into a list and returns it as an array in iteration order. An
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> itr = biomeRegistry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array is sized from the list, so toArray fills it and returns that same array
		// instead of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory. Each renderManager it receives gets its own RenderLiving and
		// its own model instance, and 0.5f is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelspringbonnieremodelv4(), 0.5f) {
				// Overrides the renderer's texture lookup for every entity it draws. It returns a
				// new ResourceLocation on each call, and that location points at a 128 by 128
				// sheet to match the model's texture size.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnaf_universe_classic_restored:textures/springbonnieremodel.png");
				}
			};
		});
	}

	/**
	 * The mob itself. Its constructor fixes size and flags, func_184651_r fills the two AI task
	 * lists, and func_110147_ax sets the attribute base values. The sound methods resolve sound
	 * events by name each time they are called.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Passes 0.6f and 1.8f to func_70105_a. The values then assigned to field_70728_aV,
			// field_70178_ae and func_94061_f are fixed constants, so every instance starts out
			// the same.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent class adds. The tasks added below
			// come after them in the same lists.
			super.func_184651_r();
			// In EntityAITasks, lower priority numbers take precedence when tasks conflict. Melee
			// attack at 1 therefore wins over wandering at 2 and idle looking at 4. The false flag
			// tells EntityAIAttackMelee not to keep chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			// This task goes into field_70715_bh, separate from the other four. Being hurt sets
			// the attack target here, and the melee task in field_70714_bg then acts on it. The
			// empty Class array names no extra mob types to alert.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming has the largest number, 5, in field_70714_bg. It still runs alongside the
			// others wherever its mutex bits do not clash with theirs.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED leaves out any special handling that depends on creature attribute, such as
		 * damage bonuses tied to undead or arthropods.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null gives this method no item to report. What the caller does with null is
		 * decided outside this class.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter builds a ResourceLocation in the mod's domain and looks it up in
		 * SoundEvent.field_187505_a on every call. A sound is found only if one was registered
		 * under exactly that name, so renaming a sound file means changing these strings too.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_universe_classic_restored:sprigbonnie1"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_universe_classic_restored:hunrt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_universe_classic_restored:death"));
		}

		/**
		 * Returns a fixed 1.0F for func_70599_aP, the same value for every instance.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it creates the attributes that are changed below. Each
			// base value is set only after the attribute exists.
			super.func_110147_ax();
			// Every lookup is checked for null, so an attribute the superclass did not register is
			// skipped instead of throwing a NullPointerException. The four base values set are 0,
			// 0.4, 50 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Builds the mob's shape as a tree of ModelRenderer objects. The tree hangs from root, with
	 * six direct children: head, body, two arms and two legs. Each _rN field is a child of the
	 * part named before its underscore. It exists because one renderer holds a single pivot and
	 * rotation, so a box tilted differently from its parent needs its own child.
	 */
	public static class Modelspringbonnieremodelv4 extends ModelBase {
		/**
		 * root is the only renderer drawn directly, in func_78088_a. Every other part is drawn
		 * only because it is attached somewhere below root.
		 */
		private final ModelRenderer root;
		private final ModelRenderer head;
		/**
		 * head_r1 to head_r11 are all attached to head, so they follow the head yaw and pitch that
		 * func_78087_a writes each frame.
		 */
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
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		/**
		 * rightArm_r1 to rightArm_r18 hang from rightArm and leftArm_r1 to leftArm_r18 from
		 * leftArm. Each set therefore swings with its arm's x rotation.
		 */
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
		/**
		 * The leg children hang from leftLeg and rightLeg. Their boxes sit roughly 10 to 24 units
		 * below the leg pivot, so the x rotation set in func_78087_a swings the whole leg about
		 * its top.
		 */
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer leftLeg_r3;
		private final ModelRenderer leftLeg_r4;
		private final ModelRenderer leftLeg_r5;
		private final ModelRenderer leftLeg_r6;
		private final ModelRenderer leftLeg_r7;
		private final ModelRenderer leftLeg_r8;
		private final ModelRenderer leftLeg_r9;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer rightLeg_r3;
		private final ModelRenderer rightLeg_r4;
		private final ModelRenderer rightLeg_r5;
		private final ModelRenderer rightLeg_r6;
		private final ModelRenderer rightLeg_r7;
		private final ModelRenderer rightLeg_r8;
		private final ModelRenderer rightLeg_r9;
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

		public Modelspringbonnieremodelv4() {
			// These two fields are set to 128 and 128, and each ModelBox's texture offset must fit
			// inside that area. A box of size dx, dy, dz placed at (u, v) uses 2*(dx+dz) columns
			// and dz+dy rows. The body box at (0, 0), sized 12, 15, 10, spans u 0 to 44 and v 0 to
			// 25. That is why the first head box starts at v 25 and another at u 44.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// root's offset shifts the whole tree. Every part offset below is relative to it: head
			// sits at y -38 from root, which is y -23 in model space.
			root.func_78793_a(-1.0F, 15.0F, -3.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.7F, -38.0F, 4.0F);
			root.func_78792_a(head);
			// This x tilt of -0.0524 is overwritten by headPitch each time func_78087_a runs. Only
			// the y and z values set here survive animation, and func_78087_a also replaces y with
			// the head yaw.
			setRotationAngle(head, -0.0524F, 0.0F, 0.0F);
			// ModelBox arguments are the owner, texture u and v, the box corner x, y, z relative
			// to the owner's pivot, sizes along x, y, z, an inflate amount of 0, and the mirror
			// flag. Boxes added straight to head share head's rotation.
			head.field_78804_l.add(new ModelBox(head, 0, 25, -4.5F, -9.9973F, -5.6047F, 9, 8, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 11, -3.5F, -10.8973F, -5.1047F, 7, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 87, -3.5F, -8.9973F, 2.8953F, 7, 8, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 43, -5.0F, -9.2973F, -4.6047F, 10, 8, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 64, -5.5F, -8.4973F, -1.0047F, 10, 6, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 68, 76, -5.5F, -8.4973F, -2.9047F, 10, 6, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 20, 80, -3.5F, -8.4973F, -2.9047F, 9, 6, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 68, 84, -0.5F, -8.4973F, -1.0047F, 6, 6, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 54, 60, -5.0F, -9.2973F, 0.3953F, 10, 7, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 20, -3.5F, -3.9973F, -7.6047F, 7, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 94, -2.5F, -4.4973F, -7.3547F, 5, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 98, 26, -1.3218F, -4.602F, -7.6395F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 98, 26, -1.2218F, -4.802F, -7.8395F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 80, 39, 1.25F, -6.6974F, -4.9977F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 96, 39, 2.45F, -6.2474F, -4.8977F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 98, 16, 1.05F, -6.2474F, -4.8977F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 98, 19, 1.75F, -5.4974F, -4.8977F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 98, 19, 1.75F, -6.8974F, -4.8977F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 80, 39, -3.25F, -6.6974F, -4.9977F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 98, 19, -2.05F, -6.2474F, -4.8977F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 98, 19, -3.45F, -6.2474F, -4.8977F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 98, 19, -2.75F, -6.8974F, -4.8977F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 98, 19, -2.75F, -5.4974F, -4.8977F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 98, 44, 2.4F, -1.8013F, -7.2414F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 98, 44, 0.2F, -1.8013F, -7.2414F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 98, 44, 1.3F, -1.8013F, -7.2414F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 98, 44, -1.0F, -1.8013F, -7.2414F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 98, 44, -3.4F, -1.8013F, -7.2414F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 98, 44, -2.2F, -1.8013F, -7.2414F, 1, 1, 1, 0.0F, false));

			// head_r1 and head_r10 use the same five texture offsets and box sizes on opposite
			// sides of the head. head_r1's mirror flag is true, which flips how its texture is
			// laid out so the two sides match.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-1.7F, -11.0F, -1.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.0873F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 50, 96, -2.2684F, -2.1114F, -0.6849F, 2, 7, 1, 0.0F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 98, 24, -2.2684F, -4.6114F, -0.6849F, 2, 1, 1, 0.0F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 98, 11, -3.3684F, -4.1114F, -0.6849F, 1, 4, 1, 0.0F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 98, 6, -0.1684F, -4.1114F, -0.6849F, 1, 4, 1, 0.0F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 84, 95, -3.2684F, -4.1114F, -1.1849F, 4, 4, 2, 0.0F, true));

			// head_r2 to head_r5 share the pivot (0.3, 0.7, -0.7) but tilt about x by 0, 0.2618,
			// 0.0873 and 0.0436 radians, about 0°, 15°, 5° and 2.5°. Because each renderer holds
			// one rotation, every different angle needs its own child.
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.3F, 0.7F, -0.7F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.0F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 50, 70, -4.8F, -0.8992F, -4.6482F, 9, 1, 5, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 80, 36, -4.3F, -0.8992F, -6.6482F, 8, 1, 2, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 98, 44, 2.2F, -1.2013F, -6.2414F, 1, 1, 1, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 98, 44, -3.9F, -1.2013F, -6.2414F, 1, 1, 1, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 98, 44, -4.4F, -1.2013F, -4.6414F, 1, 1, 1, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 98, 44, -2.7F, -1.2013F, -6.2414F, 1, 1, 1, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 98, 44, -1.5F, -1.2013F, -6.2414F, 1, 1, 1, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 98, 44, 1.0F, -1.2013F, -6.2414F, 1, 1, 1, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 98, 44, -0.2F, -1.2013F, -6.2414F, 1, 1, 1, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 98, 44, 2.8F, -1.2013F, -4.6414F, 1, 1, 1, 0.0F, false));

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.3F, 0.7F, -0.7F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.2618F, 0.0F, 0.0F);
			head_r3.field_78804_l.add(new ModelBox(head_r3, 20, 73, -4.8F, -2.6931F, 0.3154F, 9, 3, 4, 0.0F, false));

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.3F, 0.7F, -0.7F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0873F, 0.0F, 0.0F);
			head_r4.field_78804_l.add(new ModelBox(head_r4, 24, 56, -4.3F, -0.4216F, -4.3656F, 8, 1, 7, 0.0F, false));

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.3F, 0.7F, -0.7F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0436F, 0.0F, 0.0F);
			head_r5.field_78804_l.add(new ModelBox(head_r5, 44, 0, -2.8F, -0.408F, -6.2572F, 5, 1, 10, 0.0F, false));

			// head_r6 and head_r11 carry the same eleven box shapes and texture offsets. head_r6
			// leans 0.1745 rad about z on the -1.7 side, while head_r11 leans 0.2618 rad on the
			// 3.3 side, so the two are not exact mirror images.
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-1.7F, -11.0F, -1.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.5236F, 0.0F, -0.1745F);
			head_r6.field_78804_l.add(new ModelBox(head_r6, 88, 39, -2.4053F, -10.2353F, 1.143F, 3, 1, 1, 0.0F, true));
			head_r6.field_78804_l.add(new ModelBox(head_r6, 78, 74, -2.9053F, -9.9853F, 1.143F, 4, 1, 1, 0.0F, true));
			head_r6.field_78804_l.add(new ModelBox(head_r6, 20, 67, -0.4553F, -9.7353F, 1.643F, 1, 5, 1, 0.0F, true));
			head_r6.field_78804_l.add(new ModelBox(head_r6, 98, 0, -0.7553F, -9.7353F, 1.643F, 2, 5, 1, 0.0F, true));
			head_r6.field_78804_l.add(new ModelBox(head_r6, 50, 64, -3.1553F, -8.7353F, 1.443F, 1, 5, 1, 0.0F, true));
			head_r6.field_78804_l.add(new ModelBox(head_r6, 0, 97, -0.6553F, -8.7353F, 1.043F, 2, 5, 1, 0.0F, true));
			head_r6.field_78804_l.add(new ModelBox(head_r6, 98, 22, -0.6553F, -9.7353F, 1.143F, 2, 1, 1, 0.0F, true));
			head_r6.field_78804_l.add(new ModelBox(head_r6, 88, 74, -3.1553F, -9.7353F, 1.143F, 1, 1, 1, 0.0F, true));
			head_r6.field_78804_l.add(new ModelBox(head_r6, 42, 80, -0.4606F, -9.6296F, 0.882F, 1, 6, 1, 0.0F, true));
			head_r6.field_78804_l.add(new ModelBox(head_r6, 96, 95, -2.6053F, -9.7353F, 0.943F, 2, 6, 1, 0.0F, true));
			head_r6.field_78804_l.add(new ModelBox(head_r6, 12, 81, -2.6053F, -9.7353F, 1.943F, 3, 6, 1, 0.0F, true));

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.9F, -2.0F, -1.75F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.0F, 0.0349F);
			head_r7.field_78804_l.add(new ModelBox(head_r7, 46, 76, -3.6F, -6.7F, -1.0F, 7, 7, 4, 0.0F, false));

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(4.75F, -6.1973F, -10.5047F);
			head.func_78792_a(head_r8);
			// -1.5708 rad is -90° about y. The box below has x size 0, which makes it a flat
			// plane, and the quarter turn swings that plane's face from the x axis to the z axis.
			// head_r9 repeats this at a different offset.
			setRotationAngle(head_r8, 0.0F, -1.5708F, 0.0F);
			head_r8.field_78804_l.add(new ModelBox(head_r8, 6, 97, 5.1999F, -3.007F, 5.4F, 0, 4, 3, 0.0F, false));

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(5.25F, -6.2973F, -10.5047F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0F, -1.5708F, 0.0F);
			head_r9.field_78804_l.add(new ModelBox(head_r9, 6, 97, 5.1999F, -3.007F, 1.4F, 0, 4, 3, 0.0F, false));

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(3.3F, -12.0F, -1.0F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.0F, 0.0F, 0.1745F);
			head_r10.field_78804_l.add(new ModelBox(head_r10, 50, 96, -0.7316F, -1.1114F, -0.6849F, 2, 7, 1, 0.0F, false));
			head_r10.field_78804_l.add(new ModelBox(head_r10, 98, 24, -0.7316F, -3.6114F, -0.6849F, 2, 1, 1, 0.0F, false));
			head_r10.field_78804_l.add(new ModelBox(head_r10, 98, 11, 1.3684F, -3.1114F, -0.6849F, 1, 4, 1, 0.0F, false));
			head_r10.field_78804_l.add(new ModelBox(head_r10, 98, 6, -1.8316F, -3.1114F, -0.6849F, 1, 4, 1, 0.0F, false));
			head_r10.field_78804_l.add(new ModelBox(head_r10, 84, 95, -1.7316F, -3.1114F, -1.1849F, 4, 4, 2, 0.0F, false));

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(3.3F, -12.0F, -1.0F);
			head.func_78792_a(head_r11);
			setRotationAngle(head_r11, 0.5236F, 0.0F, 0.2618F);
			head_r11.field_78804_l.add(new ModelBox(head_r11, 88, 39, -1.5038F, -9.297F, 0.6013F, 3, 1, 1, 0.0F, false));
			head_r11.field_78804_l.add(new ModelBox(head_r11, 78, 74, -2.0038F, -9.047F, 0.6013F, 4, 1, 1, 0.0F, false));
			head_r11.field_78804_l.add(new ModelBox(head_r11, 20, 67, -1.4538F, -8.797F, 1.1013F, 1, 5, 1, 0.0F, false));
			head_r11.field_78804_l.add(new ModelBox(head_r11, 98, 0, -2.1538F, -8.797F, 1.1013F, 2, 5, 1, 0.0F, false));
			head_r11.field_78804_l.add(new ModelBox(head_r11, 50, 64, 1.2462F, -7.797F, 0.9013F, 1, 5, 1, 0.0F, false));
			head_r11.field_78804_l.add(new ModelBox(head_r11, 0, 97, -2.2538F, -7.797F, 0.5013F, 2, 5, 1, 0.0F, false));
			head_r11.field_78804_l.add(new ModelBox(head_r11, 98, 22, -2.2538F, -8.797F, 0.6013F, 2, 1, 1, 0.0F, false));
			head_r11.field_78804_l.add(new ModelBox(head_r11, 88, 74, 1.2462F, -8.797F, 0.6013F, 1, 1, 1, 0.0F, false));
			head_r11.field_78804_l.add(new ModelBox(head_r11, 42, 80, -1.7985F, -8.6914F, 0.3403F, 1, 6, 1, 0.0F, false));
			head_r11.field_78804_l.add(new ModelBox(head_r11, 96, 95, -0.4038F, -8.797F, 0.4013F, 2, 6, 1, 0.0F, false));
			head_r11.field_78804_l.add(new ModelBox(head_r11, 12, 81, -1.7038F, -8.797F, 1.4013F, 3, 6, 1, 0.0F, false));

			// body hangs from root and has no animation in func_78087_a, so its small z tilt of
			// -0.0087 stays fixed.
			body = new ModelRenderer(this);
			body.func_78793_a(0.1F, -0.2F, 0.0F);
			root.func_78792_a(body);
			setRotationAngle(body, 0.0F, 0.0F, -0.0087F);
			// The body's tallest boxes run from y -39.5 to -16 relative to body. After the body
			// and root offsets, that is about y -24.7 to -1.2 in model space.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -35.5F, -1.0F, 12, 15, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 25, -4.5F, -20.0F, 0.0F, 11, 4, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 80, 54, -0.5F, -14.0F, 0.5F, 3, 1, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 62, 20, -1.0F, -16.0F, 0.5F, 4, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 62, 20, -1.0F, -16.0F, 6.5F, 4, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 86, 84, -1.0F, -39.5F, 2.0F, 4, 7, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 42, -2.1F, -35.0F, 1.0F, 6, 19, 6, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.9F, -33.0F, 4.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.0262F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 36, 37, -9.5F, -1.7F, -1.5F, 19, 3, 3, 0.0F, false));

			// rightArm's pivot at x -7 and leftArm's at x 9 lie 8 units either side of x 1 in root
			// space. Root's x of -1 moves that centre to model x 0, so the arms are symmetric
			// about the model's centre line.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-7.0F, -33.5F, 4.0F);
			root.func_78792_a(rightArm);
			setRotationAngle(rightArm, 0.0F, 0.0F, 0.0524F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 24, 88, -0.6F, -2.6F, -2.0F, 4, 2, 4, 0.0F, false));

			// rightArm_r1 to rightArm_r12 share one pivot, and each holds a single 1-unit cube
			// with its own rotation triple. Each cube needs its own renderer only so that it can
			// have its own angle.
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-0.5102F, 22.1455F, -5.3389F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0973F, -0.6909F, -0.4874F);
			rightArm_r1.field_78804_l.add(new ModelBox(rightArm_r1, 98, 42, -1.8557F, 1.1075F, 2.3887F, 1, 1, 1, 0.0F, false));

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(-0.5102F, 22.1455F, -5.3389F);
			rightArm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, -0.0609F, -0.6733F, -0.211F);
			rightArm_r2.field_78804_l.add(new ModelBox(rightArm_r2, 98, 33, -1.622F, 0.4161F, 2.3508F, 1, 1, 1, 0.0F, false));

			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(-0.5102F, 22.1455F, -5.3389F);
			rightArm.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, -0.1996F, -0.6088F, 0.0473F);
			rightArm_r3.field_78804_l.add(new ModelBox(rightArm_r3, 98, 31, -1.6062F, -0.3044F, 2.2943F, 1, 1, 1, 0.0F, false));

			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(-0.5102F, 22.1455F, -5.3389F);
			rightArm.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, -0.1618F, -0.5929F, -0.1209F);
			rightArm_r4.field_78804_l.add(new ModelBox(rightArm_r4, 98, 33, -1.7975F, 0.3243F, 1.2107F, 1, 1, 1, 0.0F, false));

			rightArm_r5 = new ModelRenderer(this);
			rightArm_r5.func_78793_a(-0.5102F, 22.1455F, -5.3389F);
			rightArm.func_78792_a(rightArm_r5);
			setRotationAngle(rightArm_r5, -0.0808F, -0.5838F, -0.2762F);
			rightArm_r5.field_78804_l.add(new ModelBox(rightArm_r5, 98, 42, -2.0162F, 1.1379F, 1.1858F, 1, 1, 1, 0.0F, false));

			rightArm_r6 = new ModelRenderer(this);
			rightArm_r6.func_78793_a(-0.5102F, 22.1455F, -5.3389F);
			rightArm.func_78792_a(rightArm_r6);
			setRotationAngle(rightArm_r6, -0.256F, -0.564F, 0.0806F);
			rightArm_r6.field_78804_l.add(new ModelBox(rightArm_r6, 98, 31, -1.7303F, -0.435F, 1.2037F, 1, 1, 1, 0.0F, false));

			rightArm_r7 = new ModelRenderer(this);
			rightArm_r7.func_78793_a(-0.5102F, 22.1455F, -5.3389F);
			rightArm.func_78792_a(rightArm_r7);
			setRotationAngle(rightArm_r7, -0.1674F, -0.5921F, -0.1935F);
			rightArm_r7.field_78804_l.add(new ModelBox(rightArm_r7, 98, 42, -1.896F, 1.1682F, 0.0812F, 1, 1, 1, 0.0F, false));

			rightArm_r8 = new ModelRenderer(this);
			rightArm_r8.func_78793_a(-0.5102F, 22.1455F, -5.3389F);
			rightArm.func_78792_a(rightArm_r8);
			setRotationAngle(rightArm_r8, -0.2512F, -0.5648F, -0.0405F);
			rightArm_r8.field_78804_l.add(new ModelBox(rightArm_r8, 98, 33, -1.7535F, 0.3399F, 0.0812F, 1, 1, 1, 0.0F, false));

			rightArm_r9 = new ModelRenderer(this);
			rightArm_r9.func_78793_a(-0.5102F, 22.1455F, -5.3389F);
			rightArm.func_78792_a(rightArm_r9);
			setRotationAngle(rightArm_r9, -0.3245F, -0.5467F, 0.0941F);
			rightArm_r9.field_78804_l.add(new ModelBox(rightArm_r9, 98, 31, -1.746F, -0.5182F, 0.1012F, 1, 1, 1, 0.0F, false));

			rightArm_r10 = new ModelRenderer(this);
			rightArm_r10.func_78793_a(-0.5102F, 22.1455F, -5.3389F);
			rightArm.func_78792_a(rightArm_r10);
			setRotationAngle(rightArm_r10, -0.1271F, -0.6395F, -0.4303F);
			rightArm_r10.field_78804_l.add(new ModelBox(rightArm_r10, 98, 42, -1.9447F, 0.968F, -1.0059F, 1, 1, 1, 0.0F, false));

			rightArm_r11 = new ModelRenderer(this);
			rightArm_r11.func_78793_a(-0.5102F, 22.1455F, -5.3389F);
			rightArm.func_78792_a(rightArm_r11);
			setRotationAngle(rightArm_r11, -0.2423F, -0.6484F, -0.167F);
			rightArm_r11.field_78804_l.add(new ModelBox(rightArm_r11, 98, 33, -1.7523F, 0.2195F, -0.9761F, 1, 1, 1, 0.0F, false));

			rightArm_r12 = new ModelRenderer(this);
			rightArm_r12.func_78793_a(-0.5102F, 22.1455F, -5.3389F);
			rightArm.func_78792_a(rightArm_r12);
			setRotationAngle(rightArm_r12, -0.3892F, -0.5802F, 0.087F);
			rightArm_r12.field_78804_l.add(new ModelBox(rightArm_r12, 98, 31, -1.6741F, -0.4773F, -0.9761F, 1, 1, 1, 0.0F, false));

			// rightArm_r13 to rightArm_r16 share a second pivot, (-1.1372, 22.1554, -5.2632),
			// which sits slightly apart from the twelve cubes above.
			rightArm_r13 = new ModelRenderer(this);
			rightArm_r13.func_78793_a(-1.1372F, 22.1554F, -5.2632F);
			rightArm.func_78792_a(rightArm_r13);
			setRotationAngle(rightArm_r13, -0.3944F, -0.5127F, -0.1527F);
			rightArm_r13.field_78804_l.add(new ModelBox(rightArm_r13, 38, 94, 0.6474F, -0.1695F, -3.0149F, 1, 1, 1, 0.0F, false));

			rightArm_r14 = new ModelRenderer(this);
			rightArm_r14.func_78793_a(-1.1372F, 22.1554F, -5.2632F);
			rightArm.func_78792_a(rightArm_r14);
			setRotationAngle(rightArm_r14, -0.6999F, -0.5127F, -0.1527F);
			rightArm_r14.field_78804_l.add(new ModelBox(rightArm_r14, 38, 94, 0.6474F, -0.4133F, -2.9727F, 1, 1, 1, 0.0F, false));

			rightArm_r15 = new ModelRenderer(this);
			rightArm_r15.func_78793_a(-1.1372F, 22.1554F, -5.2632F);
			rightArm.func_78792_a(rightArm_r15);
			setRotationAngle(rightArm_r15, -0.8687F, -0.5508F, -0.1527F);
			rightArm_r15.field_78804_l.add(new ModelBox(rightArm_r15, 46, 73, 0.5723F, -1.9626F, -3.0562F, 1, 2, 1, 0.0F, false));

			rightArm_r16 = new ModelRenderer(this);
			rightArm_r16.func_78793_a(-1.1372F, 22.1554F, -5.2632F);
			rightArm.func_78792_a(rightArm_r16);
			setRotationAngle(rightArm_r16, -0.4189F, -0.5236F, 0.2269F);
			rightArm_r16.field_78804_l.add(new ModelBox(rightArm_r16, 58, 93, -1.4097F, -4.2909F, -1.1063F, 2, 4, 4, 0.0F, false));

			// rightArm_r17's counterpart is leftArm_r18, not leftArm_r17. Their pivots are x 2 and
			// x -2 and their z angles are 0.1745 and -0.1745, so the numbering is swapped between
			// sides. rightArm_r18 likewise pairs with leftArm_r17.
			rightArm_r17 = new ModelRenderer(this);
			rightArm_r17.func_78793_a(2.0F, 1.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r17);
			setRotationAngle(rightArm_r17, 0.0F, 0.0F, 0.1745F);
			rightArm_r17.field_78804_l.add(new ModelBox(rightArm_r17, 0, 67, -4.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F, false));
			rightArm_r17.field_78804_l.add(new ModelBox(rightArm_r17, 12, 88, -3.5F, -0.5F, -1.6F, 3, 10, 3, 0.0F, false));

			rightArm_r18 = new ModelRenderer(this);
			rightArm_r18.func_78793_a(-2.4875F, 9.9324F, 1.0F);
			rightArm.func_78792_a(rightArm_r18);
			setRotationAngle(rightArm_r18, -0.3927F, -0.2618F, 0.0873F);
			rightArm_r18.field_78804_l.add(new ModelBox(rightArm_r18, 80, 62, -1.7625F, 0.5676F, -3.0F, 4, 8, 4, 0.0F, false));
			rightArm_r18.field_78804_l.add(new ModelBox(rightArm_r18, 12, 88, -1.2625F, -0.4324F, -2.5F, 3, 10, 3, 0.0F, false));

			// leftLeg and rightLeg share the pivot (1, -14.2, 4), so their boxes are placed
			// mirror-wise about x 0 within the leg. The left foot box spans x 2.0593 to 5.0593 and
			// the right one spans -5.0593 to -2.0593. Root's -1 and the leg's +1 cancel, which
			// centres the pair on the model.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.0F, -14.2F, 4.0F);
			root.func_78792_a(leftLeg);
			setRotationAngle(leftLeg, 0.0F, 0.0F, -0.0349F);
			// These foot boxes begin at y 20.3892 and are 3 tall, so they end at 23.3892. Adding
			// the leg offset of -14.2 and root's 15 puts the sole near y 24.19, the value the
			// existing render comment starts from.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 38, 96, 2.0593F, 20.3892F, -6.4879F, 3, 3, 3, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 74, 18, 0.5593F, 20.3892F, -3.4879F, 6, 3, 6, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 74, 9, 1.0F, 21.2136F, -5.0F, 5, 2, 7, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 92, 80, 1.0F, 21.2136F, -6.0F, 1, 2, 2, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 92, 80, 2.3F, 21.2136F, -6.0F, 1, 2, 2, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 92, 80, 3.7F, 21.2136F, -6.0F, 1, 2, 2, 0.0F, false));

			// Unlike most other leg children, leftLeg_r1 and rightLeg_r1 differ in both pivot and
			// y angle: (0, 23.2, -1) at -0.0873 versus (1, 23.2, -3) at 0.4363.
			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(0.0F, 23.2F, -1.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0F, -0.0873F, 0.0F);
			leftLeg_r1.field_78804_l.add(new ModelBox(leftLeg_r1, 92, 80, 5.0F, -1.9864F, -5.0F, 1, 2, 2, 0.0F, true));

			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(7.6F, 23.0F, -2.0F);
			leftLeg.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, 0.0436F, 0.0F, 0.0F);
			leftLeg_r2.field_78804_l.add(new ModelBox(leftLeg_r2, 92, 74, -6.1F, -3.0511F, -0.1936F, 4, 2, 4, 0.0F, false));

			leftLeg_r3 = new ModelRenderer(this);
			leftLeg_r3.func_78793_a(3.4365F, 12.8136F, -3.0F);
			leftLeg.func_78792_a(leftLeg_r3);
			setRotationAngle(leftLeg_r3, -0.0087F, 0.0F, 0.0F);
			leftLeg_r3.field_78804_l.add(new ModelBox(leftLeg_r3, 70, 93, -2.0F, -3.6098F, 0.2604F, 4, 3, 3, 0.0F, true));
			leftLeg_r3.field_78804_l.add(new ModelBox(leftLeg_r3, 98, 28, -2.2F, -3.1098F, 0.2604F, 0, 2, 1, 0.0F, true));
			leftLeg_r3.field_78804_l.add(new ModelBox(leftLeg_r3, 88, 41, -1.5F, -3.8099F, 0.2604F, 3, 1, 1, 0.0F, true));
			leftLeg_r3.field_78804_l.add(new ModelBox(leftLeg_r3, 98, 28, 1.5F, -3.1098F, 0.2604F, 0, 2, 1, 0.0F, true));

			leftLeg_r4 = new ModelRenderer(this);
			leftLeg_r4.func_78793_a(0.9F, 23.5F, -1.3F);
			leftLeg.func_78792_a(leftLeg_r4);
			setRotationAngle(leftLeg_r4, 0.0F, 0.3054F, 0.0F);
			leftLeg_r4.field_78804_l.add(new ModelBox(leftLeg_r4, 58, 87, 0.4552F, -3.1108F, -4.4885F, 2, 3, 3, 0.0F, false));

			leftLeg_r5 = new ModelRenderer(this);
			leftLeg_r5.func_78793_a(-0.6F, 23.5F, -2.4F);
			leftLeg.func_78792_a(leftLeg_r5);
			setRotationAngle(leftLeg_r5, 0.0F, -0.3054F, 0.0F);
			leftLeg_r5.field_78804_l.add(new ModelBox(leftLeg_r5, 58, 87, 4.5633F, -3.1108F, -5.4886F, 2, 3, 3, 0.0F, false));

			leftLeg_r6 = new ModelRenderer(this);
			leftLeg_r6.func_78793_a(3.4365F, 10.8136F, -1.0F);
			leftLeg.func_78792_a(leftLeg_r6);
			setRotationAngle(leftLeg_r6, 0.0349F, 0.0F, 0.0F);
			leftLeg_r6.field_78804_l.add(new ModelBox(leftLeg_r6, 78, 43, -2.5F, 1.5191F, -1.8082F, 5, 6, 5, 0.0F, true));

			leftLeg_r7 = new ModelRenderer(this);
			leftLeg_r7.func_78793_a(7.6F, 23.0F, -2.0F);
			leftLeg.func_78792_a(leftLeg_r7);
			setRotationAngle(leftLeg_r7, 0.1745F, 0.0F, 0.0F);
			leftLeg_r7.field_78804_l.add(new ModelBox(leftLeg_r7, 74, 0, -6.6F, -2.3511F, -2.7936F, 5, 2, 7, 0.0F, false));

			leftLeg_r8 = new ModelRenderer(this);
			leftLeg_r8.func_78793_a(3.4365F, 15.3059F, -0.1509F);
			leftLeg.func_78792_a(leftLeg_r8);
			setRotationAngle(leftLeg_r8, -0.0349F, 0.0F, -3.1416F);
			// The z angle -3.1416 is a half turn. The box spans -1.5 to 1.5 in x and -5 to 5 in y
			// around its pivot, so the turn leaves the shape where it was and only flips how its
			// texture faces. rightLeg_r8 does the same with +3.1416.
			leftLeg_r8.field_78804_l.add(new ModelBox(leftLeg_r8, 12, 88, -1.5F, -5.0F, -1.5F, 3, 10, 3, 0.0F, true));

			leftLeg_r9 = new ModelRenderer(this);
			leftLeg_r9.func_78793_a(-0.5635F, -0.1864F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r9);
			setRotationAngle(leftLeg_r9, 0.0175F, 0.0F, 0.0F);
			leftLeg_r9.field_78804_l.add(new ModelBox(leftLeg_r9, 0, 81, 2.5175F, -1.9996F, -1.9913F, 3, 13, 3, 0.0F, true));
			leftLeg_r9.field_78804_l.add(new ModelBox(leftLeg_r9, 54, 43, 1.0174F, -1.9996F, -2.9913F, 6, 11, 6, 0.0F, true));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.0F, -14.2F, 4.0F);
			root.func_78792_a(rightLeg);
			setRotationAngle(rightLeg, 0.0F, 0.0F, 0.0349F);
			// rightLeg mirrors leftLeg box for box, with x reflected and the mirror flag set to
			// true on these boxes. rightLeg's own z tilt of 0.0349 is the negative of leftLeg's.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 96, 62, -5.0593F, 20.3892F, -6.4879F, 3, 3, 3, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 74, 27, -6.5593F, 20.3892F, -3.4879F, 6, 3, 6, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 74, 9, -6.0F, 21.2136F, -5.0F, 5, 2, 7, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 92, 80, -2.0F, 21.2136F, -6.0F, 1, 2, 2, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 92, 80, -3.3F, 21.2136F, -6.0F, 1, 2, 2, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 92, 80, -4.7F, 21.2136F, -6.0F, 1, 2, 2, 0.0F, true));

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(1.0F, 23.2F, -3.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.0F, 0.4363F, 0.0F);
			rightLeg_r1.field_78804_l.add(new ModelBox(rightLeg_r1, 92, 80, -6.0F, -1.9864F, -5.0F, 1, 2, 2, 0.0F, true));

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(-7.6F, 23.0F, -2.0F);
			rightLeg.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, 0.0436F, 0.0F, 0.0F);
			rightLeg_r2.field_78804_l.add(new ModelBox(rightLeg_r2, 92, 74, 2.1F, -3.0511F, -0.1936F, 4, 2, 4, 0.0F, true));

			rightLeg_r3 = new ModelRenderer(this);
			rightLeg_r3.func_78793_a(-3.4365F, 12.8136F, -3.0F);
			rightLeg.func_78792_a(rightLeg_r3);
			setRotationAngle(rightLeg_r3, -0.0087F, 0.0F, 0.0F);
			rightLeg_r3.field_78804_l.add(new ModelBox(rightLeg_r3, 70, 93, -2.0F, -3.6098F, 0.2604F, 4, 3, 3, 0.0F, true));
			rightLeg_r3.field_78804_l.add(new ModelBox(rightLeg_r3, 98, 28, 1.8F, -3.1098F, 0.2604F, 0, 2, 1, 0.0F, true));
			rightLeg_r3.field_78804_l.add(new ModelBox(rightLeg_r3, 88, 41, -1.5F, -3.8099F, 0.2604F, 3, 1, 1, 0.0F, true));
			rightLeg_r3.field_78804_l.add(new ModelBox(rightLeg_r3, 98, 28, -2.2F, -3.1098F, 0.2604F, 0, 2, 1, 0.0F, true));

			rightLeg_r4 = new ModelRenderer(this);
			rightLeg_r4.func_78793_a(-0.9F, 23.5F, -1.3F);
			rightLeg.func_78792_a(rightLeg_r4);
			setRotationAngle(rightLeg_r4, 0.0F, -0.3054F, 0.0F);
			rightLeg_r4.field_78804_l.add(new ModelBox(rightLeg_r4, 96, 68, -2.4552F, -3.1108F, -4.4885F, 2, 3, 3, 0.0F, true));

			rightLeg_r5 = new ModelRenderer(this);
			rightLeg_r5.func_78793_a(0.6F, 23.5F, -2.4F);
			rightLeg.func_78792_a(rightLeg_r5);
			setRotationAngle(rightLeg_r5, 0.0F, 0.3054F, 0.0F);
			rightLeg_r5.field_78804_l.add(new ModelBox(rightLeg_r5, 96, 68, -6.5633F, -3.1108F, -5.4886F, 2, 3, 3, 0.0F, true));

			rightLeg_r6 = new ModelRenderer(this);
			rightLeg_r6.func_78793_a(-3.4365F, 10.8136F, -1.0F);
			rightLeg.func_78792_a(rightLeg_r6);
			setRotationAngle(rightLeg_r6, 0.0349F, 0.0F, 0.0F);
			rightLeg_r6.field_78804_l.add(new ModelBox(rightLeg_r6, 78, 43, -2.5F, 1.5191F, -1.8082F, 5, 6, 5, 0.0F, true));

			rightLeg_r7 = new ModelRenderer(this);
			rightLeg_r7.func_78793_a(-7.6F, 23.0F, -2.0F);
			rightLeg.func_78792_a(rightLeg_r7);
			setRotationAngle(rightLeg_r7, 0.1745F, 0.0F, 0.0F);
			rightLeg_r7.field_78804_l.add(new ModelBox(rightLeg_r7, 74, 0, 1.6F, -2.3511F, -2.7936F, 5, 2, 7, 0.0F, true));

			rightLeg_r8 = new ModelRenderer(this);
			rightLeg_r8.func_78793_a(-3.4365F, 15.3059F, -0.1509F);
			rightLeg.func_78792_a(rightLeg_r8);
			setRotationAngle(rightLeg_r8, -0.0349F, 0.0F, 3.1416F);
			rightLeg_r8.field_78804_l.add(new ModelBox(rightLeg_r8, 12, 88, -1.5F, -5.0F, -1.5F, 3, 10, 3, 0.0F, true));

			rightLeg_r9 = new ModelRenderer(this);
			rightLeg_r9.func_78793_a(0.5635F, -0.1864F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r9);
			setRotationAngle(rightLeg_r9, 0.0175F, 0.0F, 0.0F);
			rightLeg_r9.field_78804_l.add(new ModelBox(rightLeg_r9, 0, 81, -5.5174F, -1.9996F, -1.9913F, 3, 13, 3, 0.0F, true));
			rightLeg_r9.field_78804_l.add(new ModelBox(rightLeg_r9, 54, 43, -7.0174F, -1.9996F, -2.9913F, 6, 11, 6, 0.0F, true));

			// leftArm repeats rightArm in mirror image: its pivot is at x 9, its z tilt is
			// negated, and every child reflects a right-arm child.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(9.0F, -33.5F, 4.0F);
			root.func_78792_a(leftArm);
			setRotationAngle(leftArm, 0.0F, 0.0F, -0.0524F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 24, 88, -3.4F, -2.6F, -2.0F, 4, 2, 4, 0.0F, true));

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(0.5102F, 22.1455F, -5.3389F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0973F, 0.6909F, 0.4874F);
			// Mirroring here negates the pivot x and the y and z angles, and reflects each box
			// across the pivot. The right cube spanning x -1.8557 to -0.8557 becomes this one,
			// spanning 0.8557 to 1.8557, which is a start of -(-1.8557) - 1.
			leftArm_r1.field_78804_l.add(new ModelBox(leftArm_r1, 98, 42, 0.8557F, 1.1075F, 2.3887F, 1, 1, 1, 0.0F, true));

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(0.5102F, 22.1455F, -5.3389F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, -0.0609F, 0.6733F, 0.211F);
			leftArm_r2.field_78804_l.add(new ModelBox(leftArm_r2, 98, 33, 0.622F, 0.4161F, 2.3508F, 1, 1, 1, 0.0F, true));

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(0.5102F, 22.1455F, -5.3389F);
			leftArm.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, -0.1996F, 0.6088F, -0.0473F);
			leftArm_r3.field_78804_l.add(new ModelBox(leftArm_r3, 98, 31, 0.6062F, -0.3044F, 2.2943F, 1, 1, 1, 0.0F, true));

			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(0.5102F, 22.1455F, -5.3389F);
			leftArm.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, -0.1618F, 0.5929F, 0.1209F);
			leftArm_r4.field_78804_l.add(new ModelBox(leftArm_r4, 98, 33, 0.7975F, 0.3243F, 1.2107F, 1, 1, 1, 0.0F, true));

			leftArm_r5 = new ModelRenderer(this);
			leftArm_r5.func_78793_a(0.5102F, 22.1455F, -5.3389F);
			leftArm.func_78792_a(leftArm_r5);
			setRotationAngle(leftArm_r5, -0.0808F, 0.5838F, 0.2762F);
			leftArm_r5.field_78804_l.add(new ModelBox(leftArm_r5, 98, 42, 1.0162F, 1.1379F, 1.1858F, 1, 1, 1, 0.0F, true));

			leftArm_r6 = new ModelRenderer(this);
			leftArm_r6.func_78793_a(0.5102F, 22.1455F, -5.3389F);
			leftArm.func_78792_a(leftArm_r6);
			setRotationAngle(leftArm_r6, -0.256F, 0.564F, -0.0806F);
			leftArm_r6.field_78804_l.add(new ModelBox(leftArm_r6, 98, 31, 0.7303F, -0.435F, 1.2037F, 1, 1, 1, 0.0F, true));

			leftArm_r7 = new ModelRenderer(this);
			leftArm_r7.func_78793_a(0.5102F, 22.1455F, -5.3389F);
			leftArm.func_78792_a(leftArm_r7);
			setRotationAngle(leftArm_r7, -0.1674F, 0.5921F, 0.1935F);
			leftArm_r7.field_78804_l.add(new ModelBox(leftArm_r7, 98, 42, 0.896F, 1.1682F, 0.0812F, 1, 1, 1, 0.0F, true));

			leftArm_r8 = new ModelRenderer(this);
			leftArm_r8.func_78793_a(0.5102F, 22.1455F, -5.3389F);
			leftArm.func_78792_a(leftArm_r8);
			setRotationAngle(leftArm_r8, -0.2512F, 0.5648F, 0.0405F);
			leftArm_r8.field_78804_l.add(new ModelBox(leftArm_r8, 98, 33, 0.7535F, 0.3399F, 0.0812F, 1, 1, 1, 0.0F, true));

			leftArm_r9 = new ModelRenderer(this);
			leftArm_r9.func_78793_a(0.5102F, 22.1455F, -5.3389F);
			leftArm.func_78792_a(leftArm_r9);
			setRotationAngle(leftArm_r9, -0.3245F, 0.5467F, -0.0941F);
			leftArm_r9.field_78804_l.add(new ModelBox(leftArm_r9, 98, 31, 0.746F, -0.5182F, 0.1012F, 1, 1, 1, 0.0F, true));

			leftArm_r10 = new ModelRenderer(this);
			leftArm_r10.func_78793_a(0.5102F, 22.1455F, -5.3389F);
			leftArm.func_78792_a(leftArm_r10);
			setRotationAngle(leftArm_r10, -0.1271F, 0.6395F, 0.4303F);
			leftArm_r10.field_78804_l.add(new ModelBox(leftArm_r10, 98, 42, 0.9447F, 0.968F, -1.0059F, 1, 1, 1, 0.0F, true));

			leftArm_r11 = new ModelRenderer(this);
			leftArm_r11.func_78793_a(0.5102F, 22.1455F, -5.3389F);
			leftArm.func_78792_a(leftArm_r11);
			setRotationAngle(leftArm_r11, -0.2423F, 0.6484F, 0.167F);
			leftArm_r11.field_78804_l.add(new ModelBox(leftArm_r11, 98, 33, 0.7523F, 0.2195F, -0.9761F, 1, 1, 1, 0.0F, true));

			leftArm_r12 = new ModelRenderer(this);
			leftArm_r12.func_78793_a(0.5102F, 22.1455F, -5.3389F);
			leftArm.func_78792_a(leftArm_r12);
			setRotationAngle(leftArm_r12, -0.3892F, 0.5802F, -0.087F);
			leftArm_r12.field_78804_l.add(new ModelBox(leftArm_r12, 98, 31, 0.6741F, -0.4773F, -0.9761F, 1, 1, 1, 0.0F, true));

			leftArm_r13 = new ModelRenderer(this);
			leftArm_r13.func_78793_a(1.1372F, 22.1554F, -5.2632F);
			leftArm.func_78792_a(leftArm_r13);
			setRotationAngle(leftArm_r13, -0.3944F, 0.5127F, 0.1527F);
			leftArm_r13.field_78804_l.add(new ModelBox(leftArm_r13, 38, 94, -1.6474F, -0.1695F, -3.0149F, 1, 1, 1, 0.0F, true));

			leftArm_r14 = new ModelRenderer(this);
			leftArm_r14.func_78793_a(1.1372F, 22.1554F, -5.2632F);
			leftArm.func_78792_a(leftArm_r14);
			setRotationAngle(leftArm_r14, -0.6999F, 0.5127F, 0.1527F);
			leftArm_r14.field_78804_l.add(new ModelBox(leftArm_r14, 38, 94, -1.6474F, -0.4133F, -2.9727F, 1, 1, 1, 0.0F, true));

			leftArm_r15 = new ModelRenderer(this);
			leftArm_r15.func_78793_a(1.1372F, 22.1554F, -5.2632F);
			leftArm.func_78792_a(leftArm_r15);
			setRotationAngle(leftArm_r15, -0.8687F, 0.5508F, 0.1527F);
			leftArm_r15.field_78804_l.add(new ModelBox(leftArm_r15, 46, 73, -1.5723F, -1.9626F, -3.0562F, 1, 2, 1, 0.0F, true));

			leftArm_r16 = new ModelRenderer(this);
			leftArm_r16.func_78793_a(1.1372F, 22.1554F, -5.2632F);
			leftArm.func_78792_a(leftArm_r16);
			setRotationAngle(leftArm_r16, -0.4189F, 0.5236F, -0.2269F);
			leftArm_r16.field_78804_l.add(new ModelBox(leftArm_r16, 58, 93, -0.5903F, -4.2909F, -1.1063F, 2, 4, 4, 0.0F, true));

			// leftArm_r17 reflects rightArm_r18: the pivot x of -2.4875 becomes 2.4875, and the y
			// and z angles of -0.2618 and 0.0873 become 0.2618 and -0.0873.
			leftArm_r17 = new ModelRenderer(this);
			leftArm_r17.func_78793_a(2.4875F, 9.9324F, 1.0F);
			leftArm.func_78792_a(leftArm_r17);
			setRotationAngle(leftArm_r17, -0.3927F, 0.2618F, -0.0873F);
			leftArm_r17.field_78804_l.add(new ModelBox(leftArm_r17, 80, 62, -2.2375F, 0.5676F, -3.0F, 4, 8, 4, 0.0F, true));
			leftArm_r17.field_78804_l.add(new ModelBox(leftArm_r17, 12, 88, -1.7375F, -0.4324F, -2.5F, 3, 10, 3, 0.0F, true));

			// leftArm_r18 reflects rightArm_r17. It lists the same two boxes in the opposite
			// order, which does not change how they look.
			leftArm_r18 = new ModelRenderer(this);
			leftArm_r18.func_78793_a(-2.0F, 1.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r18);
			setRotationAngle(leftArm_r18, 0.0F, 0.0F, -0.1745F);
			leftArm_r18.field_78804_l.add(new ModelBox(leftArm_r18, 12, 88, 0.5F, -0.5F, -1.6F, 3, 10, 3, 0.0F, true));
			leftArm_r18.field_78804_l.add(new ModelBox(leftArm_r18, 0, 67, -0.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F, true));
		}

		/**
		 * Called to draw the model. It ignores the animation arguments it receives and only uses
		 * scale, because the pose has already been written into the renderers' rotation fields by
		 * func_78087_a.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The scale applies to everything drawn after it, but the translate itself is not
			// scaled. If scale is 0.0625, the 0.5 shift equals 8 model units. Scaling by 0.7 lifts
			// the feet from y ≈ 24.2 to ≈ 16.9, and the shift brings them back to ≈ 24.9. Changing
			// either value means retuning the other.
			GlStateManager.func_179109_b(0.0F, 0.5F, 0.0F);
			GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
			// Drawing root also draws every part attached beneath it with func_78792_a. A new
			// renderer that is not attached into that tree will not appear.
			root.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the three rotation fields in that order. The constructor uses it
		 * to give every part its resting angles, some of which func_78087_a later overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			// super runs first, and the assignments below then take precedence over anything it
			// set on these same fields. Only the x rotation of the arms and legs and the x and y
			// rotation of the head are changed, so their constructor z tilts stay in place.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The arms scale limbSwing by 0.6662 and the legs do not, so the arm and leg cycles
			// advance at different rates. limbSwingAmount multiplies every swing, so a standing
			// mob with amount 0 gets 0 on all four.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// rightLeg and leftLeg use the same call on the same argument, and leftLeg multiplies
			// by -1. The left leg's angle is therefore always the exact negative of the right
			// leg's.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Adding π to the argument places the right arm half a cycle away from the left arm,
			// so the arms swing against each other.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 45 becomes 45 /
			// 57.2958 ≈ 0.7854. headPitch is converted the same way, and it replaces the head's
			// constructor tilt of -0.0524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
