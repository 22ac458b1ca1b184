// Stand-in for Minecraft's Entity, with Forge's capabilities: they attach as the entity is made, and save and load with it.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private static int nextId = 1;
	private final int id = nextId++;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean capabilitiesValid = true;
	/**
	 * A new entity starts at y 64 here, whereas Minecraft starts it at the origin.
	 */
	public double x, y = 64, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	/**
	 * Empty here, whereas in Minecraft it is abstract, so each subclass must define its data.
	 */
	protected void m_8097_() {
	}

	public Level m_9236_() {
		return level;
	}

	public Component m_7755_() {
		// Gives the type's registry id as text, whereas Minecraft gives a custom name if one is
		// set, else the type's translated description.
		return Component.m_237113_(String.valueOf(type.getKey()));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capabilitiesValid)
			for (ICapabilityProvider provider : capabilities.values()) {
				LazyOptional<T> found = provider.getCapability(capability, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	/** Forge invalidates a dead entity's capabilities; a Clone handler revives them to read them. */
	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}

	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				tag.m_128365_(key.toString(), serializable.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void deserializeCaps(CompoundTag tag) {
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable && tag.m_128441_(key.toString()))
				((ICapabilitySerializable<CompoundTag>) serializable).deserializeNBT(tag.m_128469_(key.toString()));
		});
	}

	@Override
	public String toString() {
		return String.format("%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), m_7755_().getString(), id, x, y, z);
	}
}
