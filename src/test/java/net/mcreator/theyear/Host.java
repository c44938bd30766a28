package net.mcreator.theyear;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Launcher;

/** Boots the stand-in host once, as the launcher does, and gives each test a world of its own. */
final class Host {
	static {
		try {
			Launcher.boot();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerWorld world() {
		return new ServerWorld(Launcher.server, DimensionType.field_223227_a_);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, ServerWorld world, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	/** Renders the entity with its registered renderer and returns the buffer source that recorded it. */
	static IRenderTypeBuffer.Impl render(Entity entity) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		MatrixStack stack = new MatrixStack();
		Launcher.renderManager.func_78713_a(entity).func_225623_a_(entity, 0, 0.5f, stack, buffer, 15728880);
		if (stack.depth() != 0)
			throw new AssertionError("matrix stack left at depth " + stack.depth());
		return buffer;
	}
}
