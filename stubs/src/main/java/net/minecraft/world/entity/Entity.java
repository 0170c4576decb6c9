// Stand-in for Minecraft's Entity: something in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/** Nothing in the stand-in hurts or removes an entity. */
	public boolean m_6084_() {
		return true;
	}
}
