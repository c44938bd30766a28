/*
 * Registers a stone-like block named "theyear:fyer" and a block item for it in the Ikibinyirmitab
 * creative tab. The block drops itself whenever its loot table yields nothing. initElements only
 * queues suppliers. The item supplier reads the static block field, which Forge's ObjectHolder
 * fills once the block is registered, so that supplier has to run after block registration or
 * block is still null.
 */
package net.mcreator.theyear.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theyear.TheyearModElements;
import net.mcreator.theyear.itemgroup.IkibinyirmitabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheyearModElements.ModElement.Tag
public class FyerBlock extends TheyearModElements.ModElement {
	/**
	 * Forge injects the registered instance here. The null initializer only satisfies the final
	 * modifier and must not be read before block registration.
	 */
	@ObjectHolder("theyear:fyer")
	public static final Block block = null;

	public FyerBlock(TheyearModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IkibinyirmitabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// These are rock material with stone sounds, hardness 1.0, explosion resistance 10.0
			// and light level 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1.0f, 10.0f).func_200951_a(0));
			// This must match the "fyer" path in the ObjectHolder name above, or the block field
			// is never filled.
			setRegistryName("fyer");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table gives any drops they are used unchanged. If it gives an empty
			// list, for example when no loot table exists for this block, the method falls back to
			// one item of the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
