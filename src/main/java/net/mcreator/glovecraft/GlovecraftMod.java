/*
 * Entry point Forge builds for the glovecraft mod id. The constructor hands each deferred register
 * to the mod event bus, and one network channel is built statically. Messages join that channel
 * through addNetworkMessage, which numbers them in call order. The client and server must
 * therefore register the same messages in the same order, or their ids will not match.
 */
package net.mcreator.glovecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.glovecraft.init.GlovecraftModBlockEntities;
import net.mcreator.glovecraft.init.GlovecraftModBlocks;
import net.mcreator.glovecraft.init.GlovecraftModEntities;
import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.mcreator.glovecraft.init.GlovecraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge loads. Its constructor attaches the five registers to the mod event bus, so their
 * entries exist once the registry events run.
 */
@Mod("glovecraft")
public class GlovecraftMod {
	public static final String MODID = "glovecraft";

	public GlovecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlovecraftModBlocks.REGISTRY.register(bus);
		GlovecraftModBlockEntities.REGISTRY.register(bus);
		GlovecraftModItems.REGISTRY.register(bus);
		GlovecraftModEntities.REGISTRY.register(bus);
		GlovecraftModTabs.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance checks compare the peer's version string to this one exactly, so changing it
	 * makes builds with a different value refuse this channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out, starting at 0.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message on the channel under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
