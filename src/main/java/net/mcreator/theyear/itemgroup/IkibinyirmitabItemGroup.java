/*
 * Registers a creative item group as a mod element: initElements builds an anonymous ItemGroup and
 * stores it in the static tab field, which stays null until that call runs.
 */
package net.mcreator.theyear.itemgroup;

import net.mcreator.theyear.TheyearModElements;
import net.mcreator.theyear.block.IkibinyirmiBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheyearModElements.ModElement.Tag
public class IkibinyirmitabItemGroup extends TheyearModElements.ModElement {
	public static ItemGroup tab;
	public IkibinyirmitabItemGroup(TheyearModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabikibinyirmitab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so IkibinyirmiBlock.block must be set before
				// this runs.
				return new ItemStack(IkibinyirmiBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
