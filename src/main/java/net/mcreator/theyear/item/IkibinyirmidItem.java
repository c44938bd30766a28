/*
 * Places a portal for IkibinyirmidDimension on the block face the player clicks. It fails when the
 * player may not edit there or the space is not empty, and it charges one durability per attempt.
 */
package net.mcreator.theyear.item;

import net.mcreator.theyear.itemgroup.IkibinyirmitabItemGroup;
import net.mcreator.theyear.world.dimension.IkibinyirmidDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class IkibinyirmidItem extends Item {
	@ObjectHolder("theyear:ikibinyirmid")
	public static final Item item = null;
	public IkibinyirmidItem() {
		super(new Item.Properties().func_200916_a(IkibinyirmitabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block adjacent to the clicked one, on the clicked face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Checks edit permission for that position and face with this stack; if refused, nothing
		// is spawned and no durability is used.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		// Only an empty position is passed to portalSpawn; any other block returns FAIL.
		if (world.func_175623_d(pos)) {
			IkibinyirmidDimension.portal.portalSpawn(world, pos);
		} else
			return ActionResultType.FAIL;

		// Durability is charged once each time the portal is attempted, including when portalSpawn
		// spawned nothing.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
