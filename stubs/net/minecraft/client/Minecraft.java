// Stand-in for Minecraft's game client: only its player, and which client the running code belongs to.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer player;

	public Minecraft(LocalPlayer player) {
		this.player = player;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/** Runs the task on this client, as a packet's handler runs on the client that received it. */
	public void runOnClient(Runnable task) {
		Minecraft previous = instance;
		instance = this;
		try {
			task.run();
		} finally {
			instance = previous;
		}
	}
}
