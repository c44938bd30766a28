// Stand-in for Minecraft: the kinds of entity that spawn lists are kept by.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
