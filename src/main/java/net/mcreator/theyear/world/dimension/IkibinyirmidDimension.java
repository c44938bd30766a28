/*
 * Element with sort id 2 that adds a dimension built on OverworldDimension, a portal block and an
 * igniter item. Registration takes two steps: registerDimension adds the ModDimension at registry
 * time, then onRegisterDimensionsEvent finds or creates the DimensionType and stores it in the
 * static type field that the portal reads. portalSpawn fills a valid frame of IkibinyirmiBlock
 * blocks with portal blocks, and touching a portal block moves an entity between this dimension
 * and DimensionType.field_223227_a_ through a teleporter that keeps its coordinates.
 */
package net.mcreator.theyear.world.dimension;

import java.util.function.Function;

import net.mcreator.theyear.TheyearModElements;
import net.mcreator.theyear.block.IkibinyirmiBlock;
import net.mcreator.theyear.item.IkibinyirmidItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The 2020 dimension, an overworld-like place, with its igniter and the portal that a frame of 2020
 * blocks holds.
 */
@TheyearModElements.ModElement.Tag
public class IkibinyirmidDimension extends TheyearModElements.ModElement {
	@ObjectHolder("theyear:ikibinyirmid")
	public static final ModDimension dimension = null;
	@ObjectHolder("theyear:ikibinyirmid_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set by onRegisterDimensionsEvent rather than by injection, so it stays null until that
	 * event.
	 */
	public static DimensionType type = null;

	public IkibinyirmidDimension(TheyearModElements instance) {
		super(instance, 2);
		// Both buses are needed: the ModDimension registry event comes on the mod bus, while
		// RegisterDimensionsEvent is posted on MinecraftForge.EVENT_BUS.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter is created inside the supplier, so it is built only when items register.
		elements.items.add(() -> new IkibinyirmidItem().setRegistryName("ikibinyirmid"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("ikibinyirmid"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("theyear:ikibinyirmid");
		// The lookup comes first, so a repeated event reuses the existing type instead of
		// registering the same name again; only a null result registers it, passing null data and
		// true.
		type = DimensionType.func_193417_a(name);
		if (type == null)
			type = DimensionManager.registerDimension(name, dimension, null, true);
	}

	/**
	 * Takes an entity across at the same x, y, z and builds no portal where it arrives.
	 */
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			// Passing false skips building any portal; the entity returned is the one in the
			// destination world, and the portal resets that entity's cooldown.
			return repositionEntity.apply(false);
		}
	};

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The tests expect blocksMovement to be false for this block, which lets an entity be
			// inside it when the collision handler runs.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("ikibinyirmid_portal");
		}

		/**
		 * Fills the opening of an empty frame of 2020 blocks around pos, standing along X or Z, 2 to 21
		 * wide and 3 to 21 high, with portal blocks; anywhere else it does nothing.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried first, then SOUTH; the first orientation that yields a valid frame is
			// filled, and the other is not checked.
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// airRun counts the empty run starting at pos itself, so a run of 3 moves down 2
				// to the lowest empty cell; if pos is not empty, the run is 0 and the offset of -1
				// moves one up.
				BlockPos bottom = pos.func_177967_a(Direction.DOWN, airRun(world, pos, Direction.DOWN) - 1);
				// Walking opposite to along finds the end of the bottom row; for a 2-wide opening
				// entered at its right cell, the run is 2 and the move is 1, reaching the corner.
				BlockPos corner = bottom.func_177967_a(along.func_176734_d(), airRun(world, bottom, along.func_176734_d()) - 1);
				int width = airRun(world, corner, along);
				// Height is measured only in the corner column; isFramed then checks every cell of
				// every column.
				int height = airRun(world, corner, Direction.UP);
				// airRun stops at 22, so an opening 22 or more cells wide or high, or open space
				// with no frame, fails these bounds.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, along, width, height)) {
					// Every cell of the opening becomes this block's default state, so a 2 by 3
					// opening gives 6 portal blocks.
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177967_a(along, i).func_177981_b(j), func_176223_P());
					return;
				}
			}
		}

		/**
		 * Starts at from itself and steps in direction while func_175623_d holds, stopping at the
		 * first failing position or after 22 steps, so the result is 0 to 22.
		 */
		private static int airRun(World world, BlockPos from, Direction direction) {
			int n = 0;
			while (n <= 21 && world.func_175623_d(from.func_177967_a(direction, n)))
				n++;
			return n;
		}

		/**
		 * Needs a frame block below and above each column, every inside cell empty, and frame
		 * blocks at offsets -1 and width in each row; the four diagonal corners of the rectangle
		 * are never checked.
		 */
		private static boolean isFramed(World world, BlockPos corner, Direction along, int width, int height) {
			for (int i = 0; i < width; i++) {
				if (!isFrame(world, corner.func_177967_a(along, i).func_177977_b()) || !isFrame(world, corner.func_177967_a(along, i).func_177981_b(height)))
					return false;
				for (int j = 0; j < height; j++)
					if (!world.func_175623_d(corner.func_177967_a(along, i).func_177981_b(j)))
						return false;
			}
			for (int j = 0; j < height; j++)
				if (!isFrame(world, corner.func_177967_a(along, -1).func_177981_b(j)) || !isFrame(world, corner.func_177967_a(along, width).func_177981_b(j)))
					return false;
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == IkibinyirmiBlock.block;
		}

		/**
		 * On the server, once the entity's portal cooldown is over, it goes to the 2020 dimension, or
		 * from there back to the overworld, and its cooldown starts again.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The entity must have a field_71088_bW of 0 or less; without this check, an entity
			// standing in the portal would be sent again on every collision.
			if (world.field_72995_K || entity.field_71088_bW > 0)
				return;
			// Only an entity in type goes to DimensionType.field_223227_a_; any other dimension
			// leads to type, so a portal in a third dimension also opens into this one.
			DimensionType destination = entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type;
			Entity arrived = entity.changeDimension(destination, TELEPORTER);
			// changeDimension can return null, and then no cooldown is set; otherwise the arrived
			// entity's counter starts again at its own func_82147_ab.
			if (arrived != null)
				arrived.field_71088_bW = arrived.func_82147_ab();
		}
	}
}
