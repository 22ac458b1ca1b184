// Stand-in for Forge's NetworkEvent: the context a message's handler runs in.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final List<Runnable> work = new ArrayList<>();

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public void enqueueWork(Runnable task) {
			work.add(task);
		}

		public void setPacketHandled(boolean packetHandled) {
		}

		/** Runs the enqueued work, as the receiving side's main thread would. */
		public void runWork() {
			work.forEach(Runnable::run);
		}
	}
}
