/*
 * Base for the mod's GeckoLib monsters. It registers one synced string with read and write access,
 * supplies default attribute values, and runs a single animation controller. The controller reads
 * only the plain animationprocedure field and never the synced value, so a write through
 * setAnimation changes nothing on screen until animationprocedure is written too.
 */
package net.mcreator.glovecraft.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the mod's 21 GeckoLib mobs share. A procedure asks for an animation through the synced value;
 * EntityAnimationFactory moves it into animationprocedure, which the controller then plays.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Static and keyed to the base class, so the mob subclasses here share this one accessor and
	 * declare none of their own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per instance while fields are initialised, and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read on each controller evaluation and must stay non-null, because procedurePredicate calls
	 * equals on it. It starts as "empty", which stops the controller, whereas the synced value
	 * starts as "undefined".
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Keeps whatever the superclass registers and then adds ANIMATION with the starting value
		// "undefined".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		// Reads the value stored under ANIMATION in f_19804_; procedurePredicate never consults
		// it.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Stores the string under ANIMATION only; animationprocedure is left as it was.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and sets five values in order: 0.3, 10, 0, 3 and 16. Each
		// m_22268_ result is reassigned, so the returned builder carries all five.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Plays the animation named by animationprocedure; "empty" means none.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedMonsterEntity> event) {
		// Any string other than "empty" is taken as an animation name.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// thenPlay queues the named animation to run once rather than loop.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, named "procedure", with a transition time of 4 ticks, so a change of
		// animation blends in over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
