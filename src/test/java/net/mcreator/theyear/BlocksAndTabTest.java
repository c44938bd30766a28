/*
 * Tests three blocks and the mod's item tab using a world from Host. The first test checks that
 * IkibinyirmiBlock, FcimenBlock and FyerBlock share the same material, sound and two numeric
 * values, that each has a BlockItem carrying its registry name and the tab, and that loot yields
 * exactly one stack of that item. The second test checks the tab's label, its icon and the search
 * bar, and walks every registered item in the theyear namespace, expecting each one in the tab
 * except virus_spawn_egg.
 */
package net.mcreator.theyear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theyear.block.FcimenBlock;
import net.mcreator.theyear.block.FyerBlock;
import net.mcreator.theyear.block.IkibinyirmiBlock;
import net.mcreator.theyear.item.IkiItem;
import net.mcreator.theyear.item.SifirItem;
import net.mcreator.theyear.itemgroup.IkibinyirmitabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndTabTest {
	@Test
	void eachBlockHasItsItemInTheTabAndDropsItselfWhenTheLootGivesNothing() {
		// The builder carries only the world; whether the stack comes from loot or from the
		// block's fallback, exactly one stack of count 1 must result.
		LootContext.Builder loot = new LootContext.Builder(Host.world());
		for (Block block : new Block[]{IkibinyirmiBlock.block, FcimenBlock.block, FyerBlock.block}) {
			assertSame(Material.field_151576_e, block.func_176223_P().func_185904_a());
			assertSame(SoundType.field_185849_b, block.func_220072_p(block.func_176223_P()));
			// The value is read with null world and position, and 1.0f and 10.0f match the pair
			// that IkibinyirmiBlock passes in its properties.
			assertEquals(1.0f, block.func_176223_P().func_185887_b(null, null));
			assertEquals(10.0f, block.func_149638_a());
			BlockItem item = (BlockItem) block.func_199767_j();
			assertSame(block, item.func_179223_d());
			assertSame(IkibinyirmitabItemGroup.tab, item.func_77640_w());
			// Block and item must share one registry name, just as IkibinyirmiBlock copies it from
			// the block.
			assertEquals(block.getRegistryName(), item.getRegistryName());
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void theTabShowsThe2020BlockHasNoSearchBarAndHoldsEveryItemButTheVirusEgg() {
		ItemGroup tab = IkibinyirmitabItemGroup.tab;
		assertEquals("tabikibinyirmitab", tab.func_200300_c());
		assertSame(IkibinyirmiBlock.block.func_199767_j(), tab.func_151244_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Every registered item is visited, so any item under theyear is checked; items from other
		// namespaces are skipped.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().getNamespace().equals("theyear"))
				continue;
			boolean virusEgg = item.getRegistryName().getPath().equals("virus_spawn_egg");
			// The registry name is the failure message, so a failing item is named; only
			// virus_spawn_egg must be in ItemGroup.field_78026_f.
			assertSame(virusEgg ? ItemGroup.field_78026_f : tab, item.func_77640_w(), item.getRegistryName().toString());
		}
		// Both drop items must report 64, the value passed in their properties.
		for (Item drop : new Item[]{SifirItem.item, IkiItem.item})
			assertEquals(64, drop.func_77639_j());
	}
}
