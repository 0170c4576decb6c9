// Stand-in for Forge's NetworkEvent and its Context: who sent a message, and the server's queue for its work.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final Consumer<Runnable> serverWork;
		private boolean packetHandled;

		public Context(ServerPlayer sender, Consumer<Runnable> serverWork) {
			this.sender = sender;
			this.serverWork = serverWork;
		}

		/**
		 * Returns void, unlike Forge's CompletableFuture.
		 */
		public void enqueueWork(Runnable runnable) {
			serverWork.accept(runnable);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
