// Stand-in for Minecraft: whether a tooltip shows advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
