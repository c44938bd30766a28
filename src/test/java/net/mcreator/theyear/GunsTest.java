/*
 * Drives the three admin guns end to end, each in its own server world. A player draws and
 * releases a gun, and the single bullet left behind is checked for type, owner, motion, damage,
 * knockback, flags, sound, the stack's func_77952_i and texture. Then the bullet is checked
 * touching a player, hitting a mob and landing on a block. holding places a player with the gun,
 * and fire runs the draw and release, which needs a world that holds no arrow yet.
 */
package net.mcreator.theyear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.theyear.entity.VirusEntity;
import net.mcreator.theyear.item.Admin1Item;
import net.mcreator.theyear.item.Admin2Item;
import net.mcreator.theyear.item.Admin3Item;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class GunsTest {
	static Stream<Arguments> guns() {
		// Forces Host's static boot before the item holders below are read.
		Host.world();
		// Columns are gun, bullet type, speed along z, damage, knockback and texture name; tests
		// with fewer parameters use only the leading ones.
		return Stream.of(Arguments.of(Admin1Item.item, Admin1Item.arrow, 2.6, 2.0, 2, "virus"), Arguments.of(Admin2Item.item, Admin2Item.arrow, 2.8, 6.0, 4, "virus"),
				Arguments.of(Admin3Item.item, Admin3Item.arrow, 1.2, 5.0, 8, "goktas"));
	}

	private static ServerPlayerEntity holding(ServerWorld world, Item gun) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Both angle arguments are zero, and the first test expects all of the bullet's motion on
		// z with none on x, so this pose aims along z.
		player.func_70012_b(0, 64, 0, 0, 0);
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(gun, 1));
		return player;
	}

	/**
	 * Right-clicks the held item, then func_184597_cx ends the use so the gun's release code runs;
	 * exactly one arrow must be in the world afterwards.
	 */
	private static AbstractArrowEntity fire(ServerPlayerEntity player) {
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		List<AbstractArrowEntity> bullets = player.field_70170_p.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e)
				.collect(Collectors.toList());
		assertEquals(1, bullets.size());
		return bullets.get(0);
	}

	@ParameterizedTest
	@MethodSource("guns")
	void aPlayerDrawsAndLetsGoOfAGunAndItsBulletFliesAlongTheLook(Item gun, EntityType<?> bulletType, double speed, double damage, int knockback, String texture) {
		ServerWorld world = Host.world();
		ServerPlayerEntity player = holding(world, gun);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(100, gun.func_77612_l());
		ActionResult<ItemStack> drawn = gun.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.SUCCESS, drawn.func_188397_a());
		assertSame(stack, drawn.func_188398_b());
		// The draw hands back the held stack itself, not another one, and that stack becomes the
		// player's active stack.
		assertSame(stack, player.func_184607_cu());
		assertSame(UseAction.BOW, gun.func_77661_b(stack));
		assertEquals(72000, player.func_184605_cv());

		AbstractArrowEntity bullet = fire(player);
		assertSame(bulletType, bullet.func_200600_R());
		assertSame(player, bullet.func_212360_k());
		// With the aim along z, z carries the full speed, e.g. 2.6 for the first gun, within 1e-6.
		assertEquals(speed, bullet.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(0, bullet.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(damage, bullet.func_70242_d());
		assertEquals(knockback, bullet.getKnockbackStrength());
		assertTrue(bullet.func_70241_g() && bullet.func_174814_R());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.getPlayedSounds().get(0).sound.getRegistryName());
		// One shot moves the stack's func_77952_i from 0 to 1; the second test shows 0 on an
		// unfired stack.
		assertEquals(1, stack.func_77952_i());

		// Host.render fails if the renderer leaves a matrix push open; the bullet must draw
		// exactly one texture, which must exist, and at least one box.
		IRenderTypeBuffer.Impl buffer = Host.render(bullet);
		assertEquals(Stream.of(new ResourceLocation("theyear:textures/" + texture + ".png")).collect(Collectors.toList()), buffer.textures());
		assertTrue(buffer.allTexturesExist());
		assertTrue(buffer.boxes() > 0);
	}

	@ParameterizedTest
	@MethodSource("guns")
	void aGunLetGoOnTheClientOrByAMobFiresNothing(Item gun) {
		// No bullet is spawned, the stack is not spent and no sound plays, whether the gun is
		// released on a client world or by a mob.
		ClientWorld client = new ClientWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = holding(Host.world(), gun);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// 71990 is 10 below the 72000 read right after a draw in the first test.
		gun.func_77615_a(stack, client, player, 71990);
		assertTrue(client.getEntities().isEmpty());

		ServerWorld world = Host.world();
		MobEntity virus = Host.spawn(VirusEntity.entity, world, 0, 64, 0);
		gun.func_77615_a(stack, world, virus, 71990);
		assertEquals(1, world.getEntities().size());
		assertEquals(0, stack.func_77952_i());
		assertTrue(world.getPlayedSounds().isEmpty());
	}

	@Test
	void aBulletTouchingAPlayerRunsItsProcedure() {
		ServerWorld world = Host.world();
		ServerPlayerEntity target = new ServerPlayerEntity(world);

		fire(holding(world, Admin1Item.item)).func_70100_b_(target);
		assertEquals(100, target.func_70660_b(Effects.field_76436_u).func_76459_b());
		assertFalse(target.func_70644_a(Effects.field_82731_v));

		// A new world is used for each fire, because fire demands exactly one arrow. The target
		// keeps its earlier effects, and after the second gun's bullet all three effects must read
		// 100.
		fire(holding(Host.world(), Admin2Item.item)).func_70100_b_(target);
		for (net.minecraft.potion.Effect effect : new net.minecraft.potion.Effect[]{Effects.field_76436_u, Effects.field_82731_v, Effects.field_76421_d})
			assertEquals(100, target.func_70660_b(effect).func_76459_b());

		// The third gun's bullet explodes on touch at its own func_226278_cu_, with size 3.0 and
		// mode BREAK.
		ServerWorld meteorWorld = Host.world();
		AbstractArrowEntity meteor = fire(holding(meteorWorld, Admin3Item.item));
		meteor.func_70100_b_(target);
		Explosion explosion = meteorWorld.getExplosions().get(0);
		assertEquals(meteor.func_226278_cu_(), explosion.y);
		assertEquals(3.0f, explosion.size);
		assertSame(Explosion.Mode.BREAK, explosion.mode);
	}

	@ParameterizedTest
	@MethodSource("guns")
	void aBulletHittingAMobTakesBackTheStuckArrowAndOneInTheGroundIsRemoved(Item gun, EntityType<?> bulletType, double speed) {
		ServerWorld world = Host.world();
		// The virus sits at a z equal to the gun's speed, the distance the bullet moves along z in
		// one tick of func_70071_h_, e.g. 2.8 for the second gun.
		MobEntity virus = Host.spawn(VirusEntity.entity, world, 0, 64, speed);
		AbstractArrowEntity bullet = fire(holding(world, gun));
		bullet.func_70071_h_();
		assertTrue(virus.func_110143_aJ() < virus.func_110138_aP());
		assertEquals(0, virus.func_85035_bI());
		assertFalse(bullet.func_70089_S());

		ServerWorld ground = Host.world();
		AbstractArrowEntity landing = fire(holding(ground, gun));
		// The block sits at the speed cut to an int, e.g. 1.2 gives z 1 and 2.6 gives z 2, in the
		// bullet's path for the next tick.
		ground.func_175656_a(new BlockPos(0, 65, (int) speed), Blocks.field_150484_ah.func_176223_P());
		landing.func_70071_h_();
		assertFalse(landing.func_70089_S());
		// Only the third gun's bullet explodes on landing, with the explosion's z equal to its
		// speed within 1e-6.
		assertEquals(gun == Admin3Item.item ? 1 : 0, ground.getExplosions().size());
		if (gun == Admin3Item.item)
			assertEquals(speed, ground.getExplosions().get(0).z, 1e-6);
	}
}
