/*
 * Element with sort id 1 that queues one block registered as ikibinyirmi, plus a BlockItem for it
 * that is given IkibinyirmitabItemGroup.tab. The item supplier reads the static block field, which
 * ObjectHolder fills after the block registry event, so it depends on blocks being registered
 * before items. The block drops one of itself when its loot gives nothing.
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

/**
 * The "2020" block: the icon of the mod's tab and the frame of the 2020 dimension's portal.
 */
@TheyearModElements.ModElement.Tag
public class IkibinyirmiBlock extends TheyearModElements.ModElement {
	/**
	 * The null initializer is replaced by ObjectHolder injection with the registered block; the
	 * item supplier and the dimension's frame check both read this field.
	 */
	@ObjectHolder("theyear:ikibinyirmi")
	public static final Block block = null;

	public IkibinyirmiBlock(TheyearModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Taking the block's registry name gives block and item the same id, theyear:ikibinyirmi.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IkibinyirmitabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1.0f, 10.0f).func_200951_a(0));
			setRegistryName("ikibinyirmi");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot from super is returned as is; only an empty list is replaced by one
			// stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
