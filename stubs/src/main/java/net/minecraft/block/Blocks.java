// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Plain Block here; Minecraft's air is AirBlock.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a())
			.setRegistryName("minecraft:air");
	public static final Block field_150484_ah = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 6.0F))
			.setRegistryName("minecraft:diamond_block");
}
