/*
 * Checks what booting the host leaves behind: the mod's element list in ascending sortid order,
 * the filled block, item and dimension holders, and how many entries the "theyear" namespace adds
 * to each Forge registry.
 */
package net.mcreator.theyear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theyear.block.FcimenBlock;
import net.mcreator.theyear.block.FyerBlock;
import net.mcreator.theyear.block.IkibinyirmiBlock;
import net.mcreator.theyear.item.Admin1Item;
import net.mcreator.theyear.item.Admin2Item;
import net.mcreator.theyear.item.Admin3Item;
import net.mcreator.theyear.item.IkiItem;
import net.mcreator.theyear.item.IkibinyirmidItem;
import net.mcreator.theyear.item.SetArmorItem;
import net.mcreator.theyear.item.SifirItem;
import net.mcreator.theyear.item.YeterulaItem;
import net.mcreator.theyear.world.dimension.IkibinyirmidDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.Launcher;

class StartTest {
	static {
		// Touching Host runs its static boot, once per class loading, before any holder is read.
		Host.world();
	}

	@Test
	void theHostBuildsTheModWithEveryElementInSortOrderAndFillsItsHolders() {
		List<TheyearModElements.ModElement> elements = ((TheyearMod) Launcher.mod).elements.getElements();
		// The 18 elements must already be in ascending sortid order, running from 1 to 35, so the
		// ids have gaps and the list order is the sort order.
		assertEquals(18, elements.size());
		List<Integer> sortIds = elements.stream().map(e -> e.sortid).collect(Collectors.toList());
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);
		assertEquals(1, sortIds.get(0));
		assertEquals(35, sortIds.get(sortIds.size() - 1));

		for (Object holder : new Object[]{IkibinyirmiBlock.block, FcimenBlock.block, FyerBlock.block, SifirItem.item, IkiItem.item, Admin1Item.item,
				Admin1Item.arrow, Admin2Item.item, Admin2Item.arrow, Admin3Item.item, Admin3Item.arrow, YeterulaItem.arrow, SetArmorItem.helmet,
				SetArmorItem.body, IkibinyirmidItem.item, IkibinyirmidDimension.dimension, IkibinyirmidDimension.portal})
			assertNotNull(holder);
		// The armor element fills only the helmet and body holders; legs and boots stay null.
		assertNull(SetArmorItem.legs);
		assertNull(SetArmorItem.boots);

		assertEquals(4, count(ForgeRegistries.BLOCKS));
		assertEquals(17, count(ForgeRegistries.ITEMS));
		assertEquals(10, count(ForgeRegistries.ENTITIES));
		assertEquals(1, count(ForgeRegistries.MOD_DIMENSIONS));
		// The admin_1 id must resolve to the very object held in Admin1Item.item.
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("theyear:admin_1")) == Admin1Item.item);
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts only entries whose registry name has the namespace "theyear", so vanilla entries
		// are left out.
		return registry.getValues().stream().filter(e -> e.getRegistryName().getNamespace().equals("theyear")).count();
	}
}
