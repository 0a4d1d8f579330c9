// Minecraft stand-in; m_9236_ stands for level
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level;

	public Level m_9236_() {
		return level;
	}
}
