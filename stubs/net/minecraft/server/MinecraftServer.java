// Stand-in for Minecraft's server: one level, the online players, the operators, and the command dispatcher.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class MinecraftServer {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final ServerLevel level = new ServerLevel(this);
	public final List<ServerPlayer> players = new ArrayList<>();
	public final Map<String, Integer> operators = new HashMap<>();
	/** Where the lines that players are told go. */
	public final Consumer<String> out;

	public MinecraftServer(Consumer<String> out) {
		this.out = out;
	}

	public ServerPlayer getPlayer(String name) {
		return players.stream().filter(player -> player.m_7755_().getString().equals(name)).findFirst().orElse(null);
	}

	/** Runs a typed command as the player; a command that fails tells the player why. */
	public void runCommand(ServerPlayer player, String command) {
		try {
			dispatcher.execute(command, new CommandSourceStack(player, level, operators.getOrDefault(player.m_7755_().getString(), 0)));
		} catch (CommandSyntaxException e) {
			out.accept("[" + player.m_7755_().getString() + "] " + e.getMessage());
		}
	}
}
