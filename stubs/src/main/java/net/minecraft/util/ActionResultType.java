// Stand-in for Minecraft: what using an item did.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
