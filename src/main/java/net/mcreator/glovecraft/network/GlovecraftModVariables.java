/*
 * Keeps two numbers for each player in a Forge capability. A provider is attached to every player
 * that is not a fake player; it saves the values as an NBT compound and hands out one shared
 * PlayerVariables object. Callers change the fields and then call syncPlayerVariables. That call
 * packs the object into a PlayerVariablesSyncMessage for that player's client, where the handler
 * writes the numbers into the client player's own copy. Both init handlers register what the rest
 * depends on: the message's codec and the capability type.
 */
package net.mcreator.glovecraft.network;

import java.util.function.Supplier;

import net.mcreator.glovecraft.GlovecraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Each player's Cash and FirstJoin. They are saved with the player, copied to the new player after a
 * death, and sent to the player's client whenever a procedure syncs them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlovecraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Pairs buffer as the encoder with the FriendlyByteBuf constructor as the decoder, so what
		// buffer writes is exactly what that constructor reads back.
		GlovecraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the type lets the token lookup in PLAYER_VARIABLES_CAPABILITY resolve to a
		// real capability.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The new player after a death or a return from the End starts blank; the old player's values
		 * are copied over. A dead player's capabilities must be revived before they can be read.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			// If the old player has no capability, orElse supplies a new object with both values
			// at 0, so the new player gets zeros.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new player has no capability, the values are written into a throwaway object
			// and are lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.Cash = original.Cash;
			clone.FirstJoin = original.FirstJoin;
		}
	}

	/**
	 * getCapability compares against this one instance by reference, so every lookup must use this
	 * field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no provider, so lookups on them get whatever default the caller
			// passes to orElse.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("glovecraft", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per attached provider; the LazyOptional below wraps this same
		 * object, so every getCapability caller and the NBT save see and change the same fields.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gives an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// Loading overwrites the fields in place rather than replacing the object, so the
			// LazyOptional keeps pointing at the live data.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Cash = 0;
		public double FirstJoin = 0;

		public void syncPlayerVariables(Entity entity) {
			// On any entity that is not a ServerPlayer the call sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				GlovecraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The two keys must match those read in readNBT; renaming one on only one side would
			// stop that value from coming back after a load.
			nbt.m_128347_("Cash", Cash);
			nbt.m_128347_("FirstJoin", FirstJoin);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			Cash = nbt.m_128459_("Cash");
			FirstJoin = nbt.m_128459_("FirstJoin");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding side: a fresh PlayerVariables is filled from the compound tag that buffer
			// wrote.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the caller's object rather than copying it.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		/**
		 * Runs on the client that received the message and copies the values into its own player.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the game's main thread instead of running it on the
			// network thread.
			context.enqueueWork(() -> {
				// Only the client applies the values; a message arriving on the server changes
				// nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, the values land in a throwaway object
					// and are lost.
					PlayerVariables variables = Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Cash = message.data.Cash;
					variables.FirstJoin = message.data.FirstJoin;
				}
			});
			// The packet is marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
