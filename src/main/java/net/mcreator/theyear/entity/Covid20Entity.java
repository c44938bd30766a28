/*
 * Registers a hostile mob type with its spawn egg, biome spawning and client renderer, and defines
 * the mob's behaviour and its model built from boxes. The static entity field stays null until
 * initElements builds the EntityType, and init, the spawn egg supplier, the renderer and both
 * CustomEntity constructors all read it, so initElements has to run before any of them. On the
 * server side, CustomEntity sets its goals and attribute values, hands ranged attacks to
 * Admin2Item.shoot, and copies a ratio of two of its own values into a boss bar for the players
 * given to func_184178_b. On the client, registerModels pairs the type with a MobRenderer that
 * draws Modelvirus2c with one fixed texture, and the model's animation changes only x rotations.
 */
package net.mcreator.theyear.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theyear.TheyearModElements;
import net.mcreator.theyear.item.Admin2Item;
import net.mcreator.theyear.itemgroup.IkibinyirmitabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheyearModElements.ModElement.Tag
public class Covid20Entity extends TheyearModElements.ModElement {
	/**
	 * Shared by every member of this file and assigned once in initElements. It is a raw type, so
	 * the packet constructor of CustomEntity can pass it where an EntityType<CustomEntity> is
	 * expected, with only an unchecked conversion.
	 */
	public static EntityType entity = null;
	public Covid20Entity(TheyearModElements instance) {
		super(instance, 5);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the type, stores it in the static field and queues two suppliers. Nothing is
	 * registered directly here, so the type and the egg exist only once the element lists are
	 * consumed.
	 */
	@Override
	public void initElements() {
		// Two factories are set: one with the (type, world) signature and a client factory with
		// the (packet, world) signature of the first constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 3.2f)
				.func_206830_a("covid_20").setRegistryName("covid_20");
		// The lambda reads entity when it is called, not when it is added. It therefore yields the
		// built type as long as the list is consumed after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is also made inside a supplier, so it picks up entity at that later call rather
		// than the null it held before initElements. The two int arguments are passed through as
		// given.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6711040, -10066432, new Item.Properties().func_200916_a(IkibinyirmitabItemGroup.tab))
						.setRegistryName("covid_20_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one SpawnListEntry to the MONSTER list of each biome that is in the Forge registry
		// when setup runs. A biome added to the registry after this loop gets no entry. The three
		// 1 arguments are passed through as given.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		// Placement is tied to the ground placement type and the heightmap that ignores leaves,
		// with MonsterEntity::func_223324_d as the check each spawn position must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelvirus2c(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theyear:textures/virus2c.png");
					}
				});
	}

	/**
	 * Both constructors end in the (type, world) one, so the fields set there apply to each
	 * instance however it was created, whether on the server or through the client factory.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The packet is never read and the type comes from the static field. entity therefore has
		 * to be assigned before the client builds an instance from a spawn packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 70;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the data that lets the client build the entity
			// through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals go into two selectors. field_70714_bg receives melee, walking, looking, swimming
		 * and the ranged goal, and field_70715_bh receives only the two targeting goals, where
		 * HurtByTargetGoal (3) comes before NearestAttackableTargetGoal (6). super runs first, so
		 * any goals the superclass adds stay in place alongside these.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// func_75253_b is answered by calling func_75250_a, so the test that starts this goal
			// is run again at each later check and the goal keeps going only while that test still
			// passes. The 1.25, 20 and 10f arguments are passed through as given.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The superclass logic runs first, then one ItemStack of count 1 is passed to
		 * func_199701_a_. The source, looting and recentlyHitIn values have no effect on that
		 * extra stack, so it is the same on every call.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
	        func_199701_a_(new ItemStack(Blocks.field_150484_ah, 1));
		}

		/**
		 * The sound is looked up by name in the Forge sound registry on each call and is not
		 * cached. The DamageSource is never consulted, so all damage gives the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Looked up by name on each call in the same way as the hurt sound above.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * These values are written after super registers its defaults. Of the four attributes, the
		 * first three are set only if the entity already has them, so a missing one is skipped
		 * without error. The numbers 0.3, 310, 8 and 2 are passed through as given.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(310);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
            // Only this attribute is registered when absent. The guarded lines above just skip
            // when theirs is null, but the set after it has no guard and depends on this
            // registration.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * distanceFactor is not passed on. Each ranged attack is only Admin2Item.shoot with this
		 * mob as shooter and the given target, so any change to projectile behaviour belongs in
		 * that method.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			Admin2Item.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This runs after the superclass constructor returns and before the constructor's body, so
		 * func_145748_c_() is read from a fully built superclass. The bar is always green with the
		 * progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Every player passed in here is also added to bossInfo. The removal in func_184203_c must
		 * stay paired with this, or a player keeps the bar after the hook ends.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			// Mirrors the order used in func_184178_b, with super first and then the bar, so
			// adding and removing stay symmetric for each player.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Recomputes the bar fraction on every call from the entity's current values, so there is
		 * no separate counter that could fall out of step. With float division, a zero divisor
		 * gives Infinity or NaN rather than an exception.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Holds 49 ModelRenderer parts that are built once in the constructor. Twelve of them have no
	 * parent and are drawn directly, the rest are drawn through their parent, and eleven of the
	 * twelve roots have their x rotation rewritten on every animation call.
	 */
	public static class Modelvirus2c extends EntityModel<Entity> {
		/**
		 * Root of the 35 cuber children. It is drawn but never animated, so the whole ring stays
		 * still.
		 */
		private final ModelRenderer kafa;
		private final ModelRenderer cuber1;
		private final ModelRenderer cuber2;
		private final ModelRenderer cuber3;
		private final ModelRenderer cuber4;
		private final ModelRenderer cuber5;
		private final ModelRenderer cuber6;
		private final ModelRenderer cuber7;
		private final ModelRenderer cuber8;
		private final ModelRenderer cuber9;
		private final ModelRenderer cuber10;
		private final ModelRenderer cuber11;
		private final ModelRenderer cuber12;
		private final ModelRenderer cuber13;
		private final ModelRenderer cuber14;
		private final ModelRenderer cuber15;
		private final ModelRenderer cuber16;
		private final ModelRenderer cuber17;
		private final ModelRenderer cuber18;
		private final ModelRenderer cuber19;
		private final ModelRenderer cuber20;
		private final ModelRenderer cuber21;
		private final ModelRenderer cuber22;
		private final ModelRenderer cuber23;
		private final ModelRenderer cuber24;
		private final ModelRenderer cuber25;
		private final ModelRenderer cuber26;
		private final ModelRenderer cuber27;
		private final ModelRenderer cuber28;
		private final ModelRenderer cuber29;
		private final ModelRenderer cuber30;
		private final ModelRenderer cuber31;
		private final ModelRenderer cuber32;
		private final ModelRenderer cuber33;
		private final ModelRenderer cuber34;
		private final ModelRenderer cuber35;
		/**
		 * sag and sol are roots that each carry one child (cube_r1 and cube_r2). The remaining sol
		 * and sag fields are childless roots that share one shape.
		 */
		private final ModelRenderer sag;
		private final ModelRenderer cube_r1;
		private final ModelRenderer sol;
		private final ModelRenderer cube_r2;
		private final ModelRenderer sol2;
		private final ModelRenderer sol3;
		private final ModelRenderer sol4;
		private final ModelRenderer sol5;
		private final ModelRenderer sol6;
		private final ModelRenderer sag2;
		private final ModelRenderer sag3;
		private final ModelRenderer sag4;
		private final ModelRenderer sag5;

		/**
		 * Every part is created and attached here, and only here. A part added to the fields but
		 * not given a parent or a line in func_225598_a_ would never be drawn.
		 */
		public Modelvirus2c() {
			field_78090_t = 256;
			field_78089_u = 256;

			kafa = new ModelRenderer(this);
			// kafa holds two boxes with identical geometry at texture offsets (44, 117) and (28,
			// 117), so the second is drawn at the same place over the first.
			kafa.func_78793_a(-0.1081F, -21.5946F, 0.1081F);
			kafa.func_78784_a(44, 117).func_228303_a_(-3.8919F, -4.4054F, -0.1081F, 4.0F, 4.0F, 4.0F, 11.0F, false);
			kafa.func_78784_a(28, 117).func_228303_a_(-3.8919F, -4.4054F, -0.1081F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			// All 35 cuber parts share this pivot and box, and differ only in texture offset and z
			// angle. The angles step by about 0.1745 rad (10 degrees): cuber1 to cuber18 cover -10
			// through -180 degrees, and cuber19 to cuber35 cover +10 through +170. Together with
			// kafa's own boxes at 0, that gives one copy at each of the 36 ten-degree positions of
			// a full turn.
			cuber1 = new ModelRenderer(this);
			cuber1.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber1);
			setRotationAngle(cuber1, 0.0F, 0.0F, -0.6981F);
			// The box is placed relative to the pivot above. Because the pivot is the same for
			// every cuber, the z rotation alone sets where each copy ends up around the ring.
			cuber1.func_78784_a(0, 117).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber2 = new ModelRenderer(this);
			cuber2.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber2);
			setRotationAngle(cuber2, 0.0F, 0.0F, -0.1745F);
			cuber2.func_78784_a(116, 40).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber3 = new ModelRenderer(this);
			cuber3.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber3);
			setRotationAngle(cuber3, 0.0F, 0.0F, -0.5236F);
			cuber3.func_78784_a(64, 115).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber4 = new ModelRenderer(this);
			cuber4.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber4);
			setRotationAngle(cuber4, 0.0F, 0.0F, -0.3491F);
			cuber4.func_78784_a(114, 0).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber5 = new ModelRenderer(this);
			cuber5.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber5);
			setRotationAngle(cuber5, 0.0F, 0.0F, -0.8727F);
			cuber5.func_78784_a(102, 114).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber6 = new ModelRenderer(this);
			cuber6.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber6);
			setRotationAngle(cuber6, 0.0F, 0.0F, -1.3963F);
			cuber6.func_78784_a(111, 69).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber7 = new ModelRenderer(this);
			cuber7.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber7);
			setRotationAngle(cuber7, 0.0F, 0.0F, -2.0944F);
			cuber7.func_78784_a(110, 61).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber8 = new ModelRenderer(this);
			cuber8.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber8);
			setRotationAngle(cuber8, 0.0F, 0.0F, -1.0472F);
			cuber8.func_78784_a(110, 52).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber9 = new ModelRenderer(this);
			cuber9.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber9);
			setRotationAngle(cuber9, 0.0F, 0.0F, -1.7453F);
			cuber9.func_78784_a(90, 110).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber10 = new ModelRenderer(this);
			cuber10.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber10);
			setRotationAngle(cuber10, 0.0F, 0.0F, -1.2217F);
			cuber10.func_78784_a(16, 110).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber11 = new ModelRenderer(this);
			cuber11.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber11);
			setRotationAngle(cuber11, 0.0F, 0.0F, -1.9199F);
			cuber11.func_78784_a(109, 32).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber12 = new ModelRenderer(this);
			cuber12.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber12);
			setRotationAngle(cuber12, 0.0F, 0.0F, -1.5708F);
			cuber12.func_78784_a(52, 109).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber13 = new ModelRenderer(this);
			cuber13.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber13);
			setRotationAngle(cuber13, 0.0F, 0.0F, -2.2689F);
			cuber13.func_78784_a(36, 109).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber14 = new ModelRenderer(this);
			cuber14.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber14);
			setRotationAngle(cuber14, 0.0F, 0.0F, -2.4435F);
			cuber14.func_78784_a(0, 109).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber15 = new ModelRenderer(this);
			cuber15.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber15);
			setRotationAngle(cuber15, 0.0F, 0.0F, -2.618F);
			cuber15.func_78784_a(74, 107).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber16 = new ModelRenderer(this);
			cuber16.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber16);
			setRotationAngle(cuber16, 0.0F, 0.0F, -2.7925F);
			cuber16.func_78784_a(106, 98).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber17 = new ModelRenderer(this);
			cuber17.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber17);
			setRotationAngle(cuber17, 0.0F, 0.0F, -2.9671F);
			cuber17.func_78784_a(106, 89).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber18 = new ModelRenderer(this);
			cuber18.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber18);
			setRotationAngle(cuber18, 0.0F, 0.0F, -3.1416F);
			cuber18.func_78784_a(106, 81).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);
			// cuber18 is the only cuber with two boxes, both at -3.1416 rad with the same geometry
			// and different texture offsets.
			cuber18.func_78784_a(106, 18).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber19 = new ModelRenderer(this);
			cuber19.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber19);
			setRotationAngle(cuber19, 0.0F, 0.0F, 2.4435F);
			cuber19.func_78784_a(106, 8).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber20 = new ModelRenderer(this);
			cuber20.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber20);
			setRotationAngle(cuber20, 0.0F, 0.0F, 2.9671F);
			cuber20.func_78784_a(106, 106).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber21 = new ModelRenderer(this);
			cuber21.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber21);
			setRotationAngle(cuber21, 0.0F, 0.0F, 2.618F);
			cuber21.func_78784_a(104, 44).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber22 = new ModelRenderer(this);
			cuber22.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber22);
			setRotationAngle(cuber22, 0.0F, 0.0F, 2.7925F);
			cuber22.func_78784_a(94, 102).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber23 = new ModelRenderer(this);
			cuber23.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber23);
			setRotationAngle(cuber23, 0.0F, 0.0F, 2.2689F);
			cuber23.func_78784_a(24, 102).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber24 = new ModelRenderer(this);
			cuber24.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber24);
			setRotationAngle(cuber24, 0.0F, 0.0F, 1.7453F);
			cuber24.func_78784_a(99, 73).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber25 = new ModelRenderer(this);
			cuber25.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber25);
			setRotationAngle(cuber25, 0.0F, 0.0F, 1.0472F);
			cuber25.func_78784_a(78, 99).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber26 = new ModelRenderer(this);
			cuber26.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber26);
			setRotationAngle(cuber26, 0.0F, 0.0F, 2.0944F);
			cuber26.func_78784_a(98, 65).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber27 = new ModelRenderer(this);
			cuber27.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber27);
			setRotationAngle(cuber27, 0.0F, 0.0F, 1.3963F);
			cuber27.func_78784_a(98, 57).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber28 = new ModelRenderer(this);
			cuber28.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber28);
			setRotationAngle(cuber28, 0.0F, 0.0F, 1.9199F);
			cuber28.func_78784_a(98, 0).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber29 = new ModelRenderer(this);
			cuber29.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber29);
			setRotationAngle(cuber29, 0.0F, 0.0F, 1.5708F);
			cuber29.func_78784_a(97, 36).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber30 = new ModelRenderer(this);
			cuber30.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber30);
			setRotationAngle(cuber30, 0.0F, 0.0F, 0.8727F);
			cuber30.func_78784_a(94, 14).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber31 = new ModelRenderer(this);
			cuber31.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber31);
			setRotationAngle(cuber31, 0.0F, 0.0F, 0.6981F);
			cuber31.func_78784_a(94, 94).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber32 = new ModelRenderer(this);
			cuber32.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber32);
			setRotationAngle(cuber32, 0.0F, 0.0F, 0.5236F);
			cuber32.func_78784_a(78, 91).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber33 = new ModelRenderer(this);
			cuber33.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber33);
			setRotationAngle(cuber33, 0.0F, 0.0F, 0.3491F);
			cuber33.func_78784_a(30, 56).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber34 = new ModelRenderer(this);
			cuber34.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber34);
			setRotationAngle(cuber34, 0.0F, 0.0F, 0.1745F);
			cuber34.func_78784_a(0, 40).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			cuber35 = new ModelRenderer(this);
			cuber35.func_78793_a(0.1081F, -0.4054F, -0.1081F);
			kafa.func_78792_a(cuber35);
			setRotationAngle(cuber35, 0.0F, 0.0F, 1.2217F);
			cuber35.func_78784_a(0, 32).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 11.0F, false);

			sag = new ModelRenderer(this);
			// sag and sol have pivots mirrored at x = -17 and x = 17 with the same y and z, and
			// their first boxes start at -2.75 and -3.75, so the pair is not an exact mirror in x.
			sag.func_78793_a(-17.0F, -3.5F, 3.0F);
			sag.func_78784_a(48, 0).func_228303_a_(-2.75F, 10.75F, -6.0F, 7.0F, 17.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.25F, 14.75F, -2.0F);
			// cube_r1 is attached to sag, so it moves with sag's animated rotation. cube_r2
			// does the same with sol.
			sag.func_78792_a(cube_r1);
			// This z tilt of 0.4363 is matched by -0.4363 on cube_r2, so the two children lean in
			// opposite directions relative to their parents.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363F);
			cube_r1.func_78784_a(24, 24).func_228303_a_(-6.0F, -20.0F, -4.0F, 6.0F, 20.0F, 12.0F, 0.0F, false);

			sol = new ModelRenderer(this);
			sol.func_78793_a(17.0F, -3.5F, 3.0F);
			sol.func_78784_a(48, 48).func_228303_a_(-3.75F, 10.75F, -6.0F, 7.0F, 17.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.25F, 11.75F, -2.0F);
			sol.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, -4.0F, 6.0F, 20.0F, 12.0F, 0.0F, false);

			sol2 = new ModelRenderer(this);
			// sol2 through sol6 and sag2 through sag5 are nine copies of the same two boxes on the
			// pivot (0, -23, 0). sol2 keeps a z angle of 0, and the others are fanned to ±0.5236,
			// 0.5672, ±1.0908, ±1.6581, 2.2253 and -2.1817 rad.
			sol2.func_78793_a(0.0F, -23.0F, 0.0F);
			sol2.func_78784_a(83, 22).func_228303_a_(-5.0F, -40.0F, -2.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			sol2.func_78784_a(66, 91).func_228303_a_(-2.0F, -33.0F, 0.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);

			sol3 = new ModelRenderer(this);
			sol3.func_78793_a(0.0F, -23.0F, 0.0F);
			// These copies are separate roots rather than children of sol2, so each one needs its
			// own line in the render method and its own line in the animation method.
			setRotationAngle(sol3, 0.0F, 0.0F, 1.0908F);
			sol3.func_78784_a(76, 77).func_228303_a_(-5.0F, -40.0F, -2.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			sol3.func_78784_a(54, 91).func_228303_a_(-2.0F, -33.0F, 0.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);

			sol4 = new ModelRenderer(this);
			sol4.func_78793_a(0.0F, -23.0F, 0.0F);
			setRotationAngle(sol4, 0.0F, 0.0F, 2.2253F);
			sol4.func_78784_a(46, 77).func_228303_a_(-5.0F, -40.0F, -2.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			sol4.func_78784_a(42, 91).func_228303_a_(-2.0F, -33.0F, 0.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);

			sol5 = new ModelRenderer(this);
			sol5.func_78793_a(0.0F, -23.0F, 0.0F);
			setRotationAngle(sol5, 0.0F, 0.0F, -1.0908F);
			sol5.func_78784_a(0, 77).func_228303_a_(-5.0F, -40.0F, -2.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			sol5.func_78784_a(12, 91).func_228303_a_(-2.0F, -33.0F, 0.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);

			sol6 = new ModelRenderer(this);
			sol6.func_78793_a(0.0F, -23.0F, 0.0F);
			setRotationAngle(sol6, 0.0F, 0.0F, -2.1817F);
			sol6.func_78784_a(74, 43).func_228303_a_(-5.0F, -40.0F, -2.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			sol6.func_78784_a(0, 91).func_228303_a_(-2.0F, -33.0F, 0.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);

			sag2 = new ModelRenderer(this);
			sag2.func_78793_a(0.0F, -23.0F, 0.0F);
			setRotationAngle(sag2, 0.0F, 0.0F, -1.6581F);
			sag2.func_78784_a(23, 70).func_228303_a_(-5.0F, -40.0F, -2.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			sag2.func_78784_a(86, 57).func_228303_a_(-2.0F, -33.0F, 0.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);

			sag3 = new ModelRenderer(this);
			sag3.func_78793_a(0.0F, -23.0F, 0.0F);
			setRotationAngle(sag3, 0.0F, 0.0F, -0.5236F);
			sag3.func_78784_a(0, 63).func_228303_a_(-5.0F, -40.0F, -2.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			sag3.func_78784_a(86, 0).func_228303_a_(-2.0F, -33.0F, 0.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);

			sag4 = new ModelRenderer(this);
			sag4.func_78793_a(0.0F, -23.0F, 0.0F);
			setRotationAngle(sag4, 0.0F, 0.0F, 0.5672F);
			sag4.func_78784_a(60, 29).func_228303_a_(-5.0F, -40.0F, -2.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			sag4.func_78784_a(30, 84).func_228303_a_(-2.0F, -33.0F, 0.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);

			sag5 = new ModelRenderer(this);
			sag5.func_78793_a(0.0F, -23.0F, 0.0F);
			setRotationAngle(sag5, 0.0F, 0.0F, 1.6581F);
			sag5.func_78784_a(0, 49).func_228303_a_(-5.0F, -40.0F, -2.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			sag5.func_78784_a(36, 0).func_228303_a_(-2.0F, -33.0F, 0.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the twelve root parts are drawn here, and children are reached through their
		 * parent. kafa's call alone draws all 35 cuber parts. The red, green, blue and alpha
		 * arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sag.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sol2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sol3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sol4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sol5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sol6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sag2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sag3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sag4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sag5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once. Calling it after the animation method would erase
		 * the x swing, and in the constructor it only adds a z tilt because x and y are always
		 * passed as 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Of the twelve roots, only kafa is left untouched, so the cuber ring never swings. With
		 * limbSwingAmount = 0, every product below is 0 and all eleven parts return to an x angle
		 * of 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Only field_78795_f is written here, which is the x slot of setRotationAngle. The z
			// angles set in the constructor are kept. At limbSwing = 0 these parts get
			// limbSwingAmount, and the sag group below gets cos(pi) * limbSwingAmount =
			// -limbSwingAmount, so the two groups swing in opposite phase.
			this.sol5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			// sol uses frequency 1 rather than 0.6662 and a factor of -1. sag, set last, uses the
			// same frequency with +1, so these two always mirror each other.
			this.sol.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;
			// sol4, sol6, sol3 and sol2 use the same formula as sol5, so these five always have
			// equal x angles and swing as one piece.
			this.sol4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			this.sol6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			this.sol3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			this.sol2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			// A quarter-cycle example: at limbSwing ≈ 2.358, limbSwing * 0.6662 ≈ pi/2 and its
			// cosine is 0, so sol2 to sol6 and sag2 to sag5 are all at rest. sol and sag use
			// frequency 1, and cos(2.358) ≈ -0.708, so with limbSwingAmount = 1 sol gets about
			// 0.708 and sag about -0.708.
			this.sag5.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * 1f * limbSwingAmount;
			this.sag2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * 1f * limbSwingAmount;
			this.sag4.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * 1f * limbSwingAmount;
			this.sag3.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * 1f * limbSwingAmount;
			// None of these assignments reads another part's angle, so their order does not
			// matter. Each part depends only on limbSwing and limbSwingAmount.
			this.sag.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1f * limbSwingAmount;

		}
	}
}
