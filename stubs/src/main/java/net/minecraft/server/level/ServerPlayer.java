// Stand-in for Minecraft's ServerPlayer: the server side of a connected player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.PlaySession;

public class ServerPlayer extends Player {
	/** The client this player is connected to. */
	public final PlaySession connection;
	public int f_8940_;
	private boolean disconnected;

	public ServerPlayer(Level level, PlaySession connection) {
		super(level);
		this.connection = connection;
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	public boolean m_9232_() {
		return disconnected;
	}

	public void disconnect() {
		disconnected = true;
	}
}
