package net.mcreator.glovecraft;

import java.util.ArrayList;
import java.util.List;

import host.Console;
import net.mcreator.glovecraft.network.GlovecraftModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

/** A new game on the console host, as the players see it. */
public class Game {
	public final List<String> out = new ArrayList<>();
	public final Console console;

	public Game(String... lines) throws Exception {
		console = Console.start(out::add);
		run(lines);
	}

	/** Runs the lines and returns what they printed. */
	public List<String> run(String... lines) {
		int from = out.size();
		for (String line : lines)
			console.line(line);
		return List.copyOf(out.subList(from, out.size()));
	}

	public Player player() {
		return console.player;
	}

	public int count(Item item) {
		return console.player.m_150109_().m_18947_(item);
	}

	public static GlovecraftModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(GlovecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
