// Stand-in for Minecraft: the categories the sounds played here fall in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}
