// Stand-in for Minecraft's ServerPlayer: a player on the server, with the game client it plays from.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerLevel serverLevel;
	public final Minecraft client;

	public ServerPlayer(ServerLevel level, String name, Minecraft client) {
		super(level, name);
		this.serverLevel = level;
		this.client = client;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		serverLevel.server.out.accept("[" + m_7755_().getString() + "] " + message.getString());
	}
}
