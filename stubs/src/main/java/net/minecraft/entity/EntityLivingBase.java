// Stand-in for Minecraft 1.12.2 (not the game): a living entity with attributes, health and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private float health;
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70759_as;
	public float field_70761_aq;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		health = func_110138_aP();
	}

	/**
	 * Registers only max health, speed and armor; the game also adds knockback resistance and
	 * armor toughness.
	 */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * Null here, where the game gives its generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
