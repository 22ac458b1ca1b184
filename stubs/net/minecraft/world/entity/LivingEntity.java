// Stand-in for Minecraft's LivingEntity: health and the default attributes of its type, without which it cannot be made.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	/**
	 * A plain field here, whereas Minecraft keeps health in synced entity data.
	 */
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21233_() {
		return (float) attributes.m_22146_(Attributes.f_22276_).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Subtracts the raw amount, floored at 0, whereas Minecraft also applies armor,
	 * invulnerability and death.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (amount <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}
}
