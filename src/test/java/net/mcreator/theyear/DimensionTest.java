/*
 * Tests the 2020 dimension end to end on a server reached through Host and Launcher. Helpers build
 * a frame of IkibinyirmiBlock blocks around an opening, give a new player the igniter, use it on a
 * block face, and count portal cells in a rectangle. One test opens portals in both orientations
 * and carries a VirusEntity into the dimension and back, checking the cooldown in between. The
 * other shows that a wrong face, a lone block, or a player whose field_71075_bZ.field_75099_e is
 * cleared produces no portal.
 */
package net.mcreator.theyear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theyear.block.IkibinyirmiBlock;
import net.mcreator.theyear.entity.VirusEntity;
import net.mcreator.theyear.item.IkibinyirmidItem;
import net.mcreator.theyear.world.dimension.IkibinyirmidDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Launcher;

class DimensionTest {
	static {
		// Host.world() runs once before any test method; the tests read static fields such as
		// IkibinyirmidItem.item, which stay null until registration.
		Host.world();
	}

	/** A frame of 2020 blocks around an opening of width by height whose bottom-left corner is at corner. */
	private static void frame(World world, BlockPos corner, Direction along, int width, int height) {
		// These are the same cells that isFramed checks, and the four diagonal corners are left
		// unset.
		for (int i = 0; i < width; i++) {
			world.func_175656_a(corner.func_177967_a(along, i).func_177977_b(), IkibinyirmiBlock.block.func_176223_P());
			world.func_175656_a(corner.func_177967_a(along, i).func_177981_b(height), IkibinyirmiBlock.block.func_176223_P());
		}
		for (int j = 0; j < height; j++) {
			world.func_175656_a(corner.func_177967_a(along, -1).func_177981_b(j), IkibinyirmiBlock.block.func_176223_P());
			world.func_175656_a(corner.func_177967_a(along, width).func_177981_b(j), IkibinyirmiBlock.block.func_176223_P());
		}
	}

	private static ActionResultType ignite(ServerPlayerEntity player, BlockPos pos, Direction face) {
		// pos is the clicked block and face the clicked side; the result and any portal come from
		// the item's own use handler.
		return IkibinyirmidItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
	}

	private static ServerPlayerEntity igniter(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(IkibinyirmidItem.item, 1));
		return player;
	}

	/**
	 * Counts cells in the rectangle that hold IkibinyirmidDimension.portal; a full 2 by 3 opening
	 * gives 6.
	 */
	private static int portals(World world, BlockPos corner, Direction along, int width, int height) {
		int n = 0;
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				if (world.func_180495_p(corner.func_177967_a(along, i).func_177981_b(j)).func_177230_c() == IkibinyirmidDimension.portal)
					n++;
		return n;
	}

	@Test
	void theIgniterOpensAPortalThatTakesAnEntityToThe2020DimensionAndBack() {
		ServerWorld overworld = Launcher.server.func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = igniter(overworld);
		BlockPos corner = new BlockPos(0, 65, 0);
		// The smallest valid opening, 2 wide and 3 high along EAST; clicking the top of the block
		// below the corner must fill it.
		frame(overworld, corner, Direction.EAST, 2, 3);
		assertSame(ActionResultType.SUCCESS, ignite(player, corner.func_177977_b(), Direction.UP));
		assertEquals(6, portals(overworld, corner, Direction.EAST, 2, 3));
		// One successful use raises the stack's func_77952_i value from 0 to 1.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		BlockPos alongZ = new BlockPos(20, 65, 0);
		frame(overworld, alongZ, Direction.SOUTH, 3, 4);
		// Clicks the underside of the top frame block over the third column, 2 along SOUTH and 4
		// up; portalSpawn walks down 3 from the cell below and then fills the 3 by 4 opening, 12
		// cells.
		ignite(player, alongZ.func_177967_a(Direction.SOUTH, 2).func_177981_b(4), Direction.DOWN);
		assertEquals(12, portals(overworld, alongZ, Direction.SOUTH, 3, 4));

		// The virus starts at 0.5, 65, 0.5, inside the first portal's corner cell, with no
		// cooldown yet.
		MobEntity virus = Host.spawn(VirusEntity.entity, overworld, 0.5, 65, 0.5);
		Block portal = IkibinyirmidDimension.portal;
		assertFalse(portal.blocksMovement());
		// The collision handler is called directly with the virus, which makes it change dimension
		// at once.
		portal.func_196262_a(portal.func_176223_P(), overworld, corner, virus);
		ServerWorld year2020 = Launcher.server.func_71218_a(IkibinyirmidDimension.type);
		assertSame(year2020, virus.field_70170_p);
		assertSame(IkibinyirmidDimension.type, virus.field_71093_bK);
		assertTrue(year2020.func_201675_m() instanceof OverworldDimension);
		assertTrue(year2020.getEntities().contains(virus) && !overworld.getEntities().contains(virus));
		// The coordinates are unchanged on arrival: x 0.5 and y 65.
		assertEquals(0.5, virus.func_226277_ct_());
		assertEquals(65, virus.func_226278_cu_());
		// The same position is empty in the destination, so the teleporter built nothing there.
		assertTrue(year2020.func_175623_d(corner), "no portal is built on arrival");

		// A frame and a portal are built at the same corner in the 2020 world for the return trip.
		frame(year2020, corner, Direction.EAST, 2, 3);
		ignite(igniter(year2020), corner.func_177977_b(), Direction.UP);
		// This touch is refused because arriving set the virus's counter to func_82147_ab.
		portal.func_196262_a(portal.func_176223_P(), year2020, corner, virus);
		assertSame(year2020, virus.field_70170_p, "does not bounce straight back");
		// Ticking the virus that many times runs the counter out, so the next touch is accepted.
		for (int i = 0; i < virus.func_82147_ab(); i++)
			virus.func_70071_h_();
		portal.func_196262_a(portal.func_176223_P(), year2020, corner, virus);
		// From type the destination is DimensionType.field_223227_a_, the world the test started
		// in.
		assertSame(overworld, virus.field_70170_p);
		assertSame(DimensionType.field_223227_a_, virus.field_71093_bK);
	}

	@Test
	void theIgniterMakesNoPortalOffAFrameAndNothingForAPlayerWhoMayNotEditThere() {
		ServerWorld world = Host.world();
		ServerPlayerEntity player = igniter(world);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		BlockPos corner = new BlockPos(0, 65, 0);
		frame(world, corner, Direction.EAST, 2, 3);

		// Face EAST on the frame block offers no opening, so the result is FAIL, no portal appears
		// and the stack is not used.
		assertSame(ActionResultType.FAIL, ignite(player, corner.func_177977_b(), Direction.EAST));
		assertEquals(0, portals(world, corner, Direction.EAST, 2, 3));
		assertEquals(0, stack.func_77952_i());
		// A lone frame block at 10, 64, 10: the use returns SUCCESS and uses the stack, yet the
		// cell above stays empty because there is no frame to fill.
		world.func_175656_a(new BlockPos(10, 64, 10), IkibinyirmiBlock.block.func_176223_P());
		assertSame(ActionResultType.SUCCESS, ignite(player, new BlockPos(10, 64, 10), Direction.UP));
		assertTrue(world.func_175623_d(new BlockPos(10, 65, 10)));
		assertEquals(1, stack.func_77952_i());

		// With field_75099_e cleared, clicking a valid frame must FAIL, place no portal and leave
		// the stack value at 1.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, ignite(player, corner.func_177977_b(), Direction.UP));
		assertEquals(0, portals(world, corner, Direction.EAST, 2, 3));
		assertEquals(1, stack.func_77952_i());
	}
}
