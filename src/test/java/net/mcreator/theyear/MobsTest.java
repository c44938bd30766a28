/*
 * Checks the mod's six mobs in fresh server worlds. For each mob it checks the spawn egg, biome
 * spawns, goal and target lists, attributes, renderer, drop and death sound. It then checks the
 * ranged mobs' bullets, the Covid20 boss bar, the locust's revenge and respawn, the soldiers'
 * targets and their shelling. mobs() and shooters() hold the per-mob expectations, and describe
 * turns a goal selector into a comparable string.
 */
package net.mcreator.theyear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.theyear.entity.CekirgeEntity;
import net.mcreator.theyear.entity.Covid20Entity;
import net.mcreator.theyear.entity.UzayliEntity;
import net.mcreator.theyear.entity.VirusEntity;
import net.mcreator.theyear.entity.Ww3kirmiziEntity;
import net.mcreator.theyear.entity.Ww3maviEntity;
import net.mcreator.theyear.item.Admin1Item;
import net.mcreator.theyear.item.Admin2Item;
import net.mcreator.theyear.item.IkiItem;
import net.mcreator.theyear.item.SifirItem;
import net.mcreator.theyear.item.YeterulaItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.Explosion;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	static Stream<Arguments> mobs() {
		// Forces Host's static boot before the entity and item holders below are read.
		Host.world();
		String melee = "1 MeleeAttackGoal, 1 RangedAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal";
		String soldier = "1 RangedAttackGoal, 2 MeleeAttackGoal, 3 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal";
		String walker = "1 MeleeAttackGoal, 3 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal";
		// Each row is type, two egg colors, spawn entry, goals, targets, five joined attribute
		// values, drop item and texture name. The spawn entry is the three numbers of the type's
		// monster entry joined as "a b-c", so "20 3-7" for the virus.
		return Stream.of(
				Arguments.of(VirusEntity.entity, -16737997, -39424, "20 3-7", melee, "3 HurtByTargetGoal, 6 NearestAttackableTargetGoal PlayerEntity",
						"0.3 14.0 0.0 2.0 4", IkiItem.item, "virus"),
				Arguments.of(Covid20Entity.entity, -6711040, -10066432, "1 1-1", melee, "3 HurtByTargetGoal, 6 NearestAttackableTargetGoal PlayerEntity",
						"0.3 310.0 8.0 2.0 70", Blocks.field_150484_ah.func_199767_j(), "virus2c"),
				Arguments.of(CekirgeEntity.entity, -6711040, -10066432, "45 4-8", "2 MeleeAttackGoal, 3 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal",
						"1 NearestAttackableTargetGoal PlayerEntity, 4 HurtByTargetGoal", "0.2 4.0 0.0 1.0 2", SifirItem.item, "cekirge"),
				Arguments.of(UzayliEntity.entity, -10066432, -16738048, "5 1-1", walker, "2 NearestAttackableTargetGoal PlayerEntity, 4 HurtByTargetGoal",
						"0.3 35.0 0.0 3.0 7", IkiItem.item, "uzayli"),
				Arguments.of(Ww3kirmiziEntity.entity, -65536, -10066432, "120 5-7", soldier,
						"1 NearestAttackableTargetGoal VirusEntity$CustomEntity, 4 HurtByTargetGoal", "0.3 40.0 5.0 3.0 0", IkiItem.item, "askerk"),
				Arguments.of(Ww3maviEntity.entity, -13421569, -10066432, "120 4-4", soldier,
						"1 NearestAttackableTargetGoal Ww3kirmiziEntity$CustomEntity, 4 HurtByTargetGoal", "0.3 40.0 5.0 3.0 0", SifirItem.item, "askerm"));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void eachMobHasItsEggSpawnsGoalsAttributesDropAndRenderer(EntityType<?> type, int primary, int secondary, String spawn, String goals, String targets,
			String attributes, Item drop, String texture) {
		SpawnEggItem egg = SpawnEggItem.func_200889_b(type);
		assertEquals(type.getRegistryName() + "_spawn_egg", egg.getRegistryName().toString());
		assertEquals(primary, egg.func_195983_a(0));
		assertEquals(secondary, egg.func_195983_a(1));
		// Every registered biome must list exactly one monster entry for the type, so a biome with
		// none or with two fails the test.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<String> entries = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(e -> e.field_200702_b == type)
					.map(e -> e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d).collect(Collectors.toList());
			assertEquals(Stream.of(spawn).collect(Collectors.toList()), entries);
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));

		ServerWorld world = Host.world();
		MobEntity mob = Host.spawn(type, world, 0, 64, 0);
		assertEquals(goals, describe(mob.field_70714_bg));
		assertEquals(targets, describe(mob.field_70715_bh));
		// Five values joined by single spaces: three attribute values, func_110143_aJ and
		// func_70693_a(null). For Covid20 this gives "0.3 310.0 8.0 2.0 70", so the doubles print
		// with a decimal point and the last value is an int.
		assertEquals(attributes, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " " + mob.func_110143_aJ() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " " + mob.func_70693_a(null));

		IRenderTypeBuffer.Impl buffer = Host.render(mob);
		assertEquals(Stream.of(new ResourceLocation("theyear:textures/" + texture + ".png")).collect(Collectors.toList()), buffer.textures());
		assertTrue(buffer.allTexturesExist());
		assertTrue(buffer.boxes() > 0);

		// The mob must accept 1000 points from field_76377_j. After that, the only item entity in
		// the world holds the row's drop item, and the first sound played is the generic death
		// sound.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
		List<Item> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
		assertEquals(Stream.of(drop).collect(Collectors.toList()), drops);
		assertEquals(new ResourceLocation("entity.generic.death"), world.getPlayedSounds().get(0).sound.getRegistryName());
	}

	/**
	 * Writes "priority SimpleName" for each goal in the selector's order and joins them with ", ".
	 * An anonymous goal class is replaced by its superclass, so an anonymous RangedAttackGoal
	 * subclass reads as RangedAttackGoal. For NearestAttackableTargetGoal the target class is
	 * appended with everything up to the last dot removed; a nested class keeps its $, giving
	 * "VirusEntity$CustomEntity".
	 */
	private static String describe(GoalSelector selector) {
		return selector.getGoals().stream().map(g -> {
			Class<?> c = g.goal.getClass();
			while (c.isAnonymousClass())
				c = c.getSuperclass();
			String target = g.goal instanceof NearestAttackableTargetGoal ? " " + ((NearestAttackableTargetGoal<?>) g.goal).field_75307_b.getName().replaceAll(".*\\.", "") : "";
			return g.priority + " " + c.getSimpleName() + target;
		}).collect(Collectors.joining(", "));
	}

	static Stream<Arguments> shooters() {
		Host.world();
		// Rows are mob type, bullet type, expected speed, damage and knockback; both soldier types
		// fire the YeterulaItem bullet.
		return Stream.of(Arguments.of(VirusEntity.entity, Admin1Item.arrow, 2.6, 2.0, 2), Arguments.of(Covid20Entity.entity, Admin2Item.arrow, 2.8, 6.0, 4),
				Arguments.of(Ww3kirmiziEntity.entity, YeterulaItem.arrow, 2.6, 2.0, 2), Arguments.of(Ww3maviEntity.entity, YeterulaItem.arrow, 2.6, 2.0, 2));
	}

	@ParameterizedTest
	@MethodSource("shooters")
	void aRangedMobFiresItsBulletAtItsTargetWhileItHasOne(EntityType<?> type, EntityType<?> bulletType, double speed, double damage, int knockback) {
		ServerWorld world = Host.world();
		MobEntity mob = Host.spawn(type, world, 0, 64, 0);
		// The target stands 10 blocks away along z at the same height, so a bullet aimed at it
		// should move mostly along z.
		LivingEntity target = Host.spawn(VirusEntity.entity, world, 0, 64, 10);
		// Before a target is set, no anonymous priority-1 goal may report true from func_75253_b.
		// Once func_70624_b is called with the virus, every anonymous goal must report true, which
		// ties the ranged goal to having a target.
		assertFalse(mob.field_70714_bg.getGoals().stream().anyMatch(g -> g.goal.func_75253_b() && g.priority == 1 && g.goal.getClass().isAnonymousClass()));
		mob.func_70624_b(target);
		assertTrue(mob.field_70714_bg.getGoals().stream().filter(g -> g.goal.getClass().isAnonymousClass()).allMatch(g -> g.goal.func_75253_b()));

		((IRangedAttackMob) mob).func_82196_d(target, 1);
		// Index 2 relies on the world keeping insertion order: the mob, then the target, then the
		// bullet.
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.getEntities().get(2);
		assertSame(bulletType, bullet.func_200600_R());
		assertSame(mob, bullet.func_212360_k());
		Vec3d motion = bullet.func_213322_ci();
		assertTrue(motion.func_72432_b().field_72449_c > 0.8, "flies towards the target");
		// The speed is checked only within 40% of the expected value, e.g. 2.6 accepts any
		// magnitude from 1.56 to 3.64.
		assertEquals(speed, motion.func_72433_c(), speed * 0.4);
		assertEquals(damage, bullet.func_70242_d());
		assertEquals(knockback, bullet.getKnockbackStrength());
		assertTrue(bullet.func_70241_g() && bullet.func_174814_R());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.getPlayedSounds().get(0).sound.getRegistryName());
	}

	@Test
	void covid20IsABossWhoseGreenBarFollowsItsHealthForThePlayersTrackingIt() throws Exception {
		ServerWorld world = Host.world();
		MobEntity covid = Host.spawn(Covid20Entity.entity, world, 0, 64, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// getDeclaredField finds only fields declared on covid's own runtime class, so bossInfo
		// must be declared there, not inherited.
		Field field = covid.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(covid);
		assertFalse(covid.func_184222_aU());
		assertSame(BossInfo.Color.GREEN, bar.func_186736_g());

		covid.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// Health is set to 155 of the 310 listed in mobs(), so after one tick the bar must read
		// 155 / 310 = 0.5.
		covid.func_70606_j(155);
		covid.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f());
		covid.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
	}

	@Test
	void aHurtLocustTargetsItsAttackerCallsItsKindAndAnotherAppearsWhereItDies() {
		ServerWorld world = Host.world();
		MobEntity locust = Host.spawn(CekirgeEntity.entity, world, 0, 64, 0);
		MobEntity other = Host.spawn(CekirgeEntity.entity, world, 3, 64, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 64, 5);
		world.func_217376_c(player);
		// Indices follow the target order in mobs(): index 0 is the priority-1 player seeker and
		// index 1 is the priority-4 HurtByTargetGoal.
		NearestAttackableTargetGoal<?> seek = (NearestAttackableTargetGoal<?>) locust.field_70715_bh.getGoals().get(0).goal;
		assertTrue(seek.func_75250_a());

		// One point of damage from the player lets the revenge goal start. After func_75249_e,
		// func_70638_az gives the player for both locusts, which is the "calls its kind" part.
		locust.func_70097_a(DamageSource.func_76358_a(player), 1);
		HurtByTargetGoal revenge = (HurtByTargetGoal) locust.field_70715_bh.getGoals().get(1).goal;
		assertTrue(revenge.func_75250_a());
		revenge.func_75249_e();
		assertSame(player, locust.func_70638_az());
		assertSame(player, other.func_70638_az());

		// 100 points must kill the locust. Two live locusts then remain, the other one and a new
		// one, so exactly one appeared.
		locust.func_70097_a(DamageSource.field_76377_j, 100);
		List<Entity> alive = world.getEntities().stream().filter(e -> e instanceof CekirgeEntity.CustomEntity && e.func_70089_S()).collect(Collectors.toList());
		assertEquals(2, alive.size());
		// get(1) relies on insertion order: the other locust was added first, so the newcomer
		// comes second. It must stand where the dead locust stood, at x 0 and y 64.
		Entity newcomer = alive.get(1);
		assertTrue(newcomer != locust && newcomer != other);
		assertEquals(0, newcomer.func_226277_ct_());
		assertEquals(64, newcomer.func_226278_cu_());
	}

	@Test
	void soldiersTargetTheirEnemiesAlienGlowsAndShellsFallNearSoldiers() {
		ServerWorld world = Host.world();
		MobEntity red = Host.spawn(Ww3kirmiziEntity.entity, world, 0, 64, 0);
		MobEntity blue = Host.spawn(Ww3maviEntity.entity, world, 8, 64, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(2, 64, 0);
		world.func_217376_c(player);
		NearestAttackableTargetGoal<?> redSeeks = (NearestAttackableTargetGoal<?>) red.field_70715_bh.getGoals().get(0).goal;
		// Red's seeker looks for VirusEntity$CustomEntity, so neither the player at x 2 nor blue
		// at x 8 counts; the virus spawned at x 4 then becomes red's target.
		assertFalse(redSeeks.func_75250_a(), "neither the player nor the blue soldier is a red soldier's target");
		MobEntity virus = Host.spawn(VirusEntity.entity, world, 4, 64, 0);
		assertTrue(redSeeks.func_75250_a());
		redSeeks.func_75249_e();
		assertSame(virus, red.func_70638_az());
		// Blue's seeker looks for Ww3kirmiziEntity$CustomEntity, so it picks red.
		NearestAttackableTargetGoal<?> blueSeeks = (NearestAttackableTargetGoal<?>) blue.field_70715_bh.getGoals().get(0).goal;
		assertTrue(blueSeeks.func_75250_a());
		blueSeeks.func_75249_e();
		assertSame(red, blue.func_70638_az());

		MobEntity alien = Host.spawn(UzayliEntity.entity, world, 0, 64, 20);
		for (int i = 0; i < 100; i++)
			alien.func_70071_h_();
		assertTrue(alien.func_70644_a(Effects.field_188423_x));

		for (MobEntity soldier : new MobEntity[]{red, blue}) {
			// Reseeding the world's random with 2020 before each soldier makes the shell count
			// repeat across runs. Clearing the list keeps the first soldier's shells out of the
			// second soldier's count.
			world.field_73012_v.setSeed(2020);
			world.getExplosions().clear();
			for (int i = 0; i < 2000; i++)
				soldier.func_70071_h_();
			List<Explosion> shells = world.getExplosions();
			// 2000 ticks at about one shell per 200 ticks gives roughly 10, and the check accepts
			// 3 to 25.
			assertTrue(shells.size() >= 3 && shells.size() <= 25, "about one tick in two hundred: " + shells.size());
			for (Explosion shell : shells) {
				// Each shell is centred at the soldier's own x, with size 2.0 and mode NONE.
				assertEquals(soldier.func_226277_ct_(), shell.x);
				assertEquals(2.0f, shell.size);
				assertSame(Explosion.Mode.NONE, shell.mode);
			}
		}
	}
}
