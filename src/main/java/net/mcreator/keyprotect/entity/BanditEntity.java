/*
 * A hostile mob that starts holding a new MATRAQUE stack, adds one more MATRAQUE to its death
 * drops, and ignores two kinds of damage. The constructor sets its starting state, and m_8099_
 * adds goals at numbered priorities beside the parent's. The sound methods look up vanilla sound
 * ids in the Forge registry on each call. The static init and createAttributes need no instance,
 * but init reads the BANDIT registry object, so that entity type must be registered first.
 */
package net.mcreator.keyprotect.entity;

import net.mcreator.keyprotect.init.KeyProtectModEntities;
import net.mcreator.keyprotect.init.KeyProtectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BanditEntity extends Monster {
	
	/**
	 * The packet is not read. This delegates to the other constructor with the registered BANDIT
	 * type, so it fails if BANDIT is not yet registered.
	 */
	public BanditEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KeyProtectModEntities.BANDIT.get(), world);
	}

	public BanditEntity(EntityType<BanditEntity> type, Level world) {
		super(type, world);
		// These calls run after super, so the parent is fully built. Each bandit gets its own new
		// MATRAQUE stack rather than a shared one.
		f_21364_ = 77;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KeyProtectModItems.MATRAQUE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Bees within 9 blocks are fled from at speed 1, rising to 2 once they come close.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Bee.class, 9, 1, 2));
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// A target Animal must be seen (true) but need not be reachable (false).
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.3, true) {
			// Reach is the attacker's m_20205_() squared plus the target's m_20205_() unsquared.
			// With both at 0.6, that is 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Both RemoveBlockGoal entries use speed 1.3 and a vertical search of 7 blocks; only the
		// block they look for differs.
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50087_, this, 1.3, 7));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50325_, this, 1.3, 7));
		this.f_21345_.m_25352_(7, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the parent's drops and reads neither looting nor recentlyHitIn, so each
		// call here adds one MATRAQUE stack.
		this.m_19983_(new ItemStack(KeyProtectModItems.MATRAQUE.get()));
	}
	
	@Override   
	public SoundEvent m_7515_() {   
		// A ResourceLocation with no namespace resolves to minecraft, so these name vanilla
		// pillager sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient")); 
	}
	
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.step")), 0.15F, 1.0F);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds)  {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt")); 
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death")); 
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {

		// == matches only that one instance. Both early returns report no damage and never reach
		// the parent.
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))

			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KeyProtectModEntities.BANDIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// All three checks must pass. On Peaceful the && stops before the other two
					// run.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
				});
		// 180 is this mob's weight in the dungeon spawner pool; higher weights are picked more
		// often.
		DungeonHooks.addDungeonMob(KeyProtectModEntities.BANDIT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, which is reassigned. Whole-number values widen
		// to double.
		builder = builder.m_22268_(Attributes.f_22279_, 0.19999999999999998);
		builder = builder.m_22268_(Attributes.f_22276_, 36);
		builder = builder.m_22268_(Attributes.f_22284_, 3.6);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.30000000000000004);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7);
		return builder;
	}
}
