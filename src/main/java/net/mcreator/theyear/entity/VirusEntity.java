/*
 * Defines a hostile mob, registers it and its spawn egg, puts it in the monster spawn list of
 * every registered biome, and on the client binds a renderer that draws Modelvirus with a single
 * texture. The static field entity is the shared state: initElements fills it, and init,
 * registerModels, both spawn-egg and entity suppliers, and the packet constructor of CustomEntity
 * all read it, so initElements has to run before any of them. CustomEntity sets the mob's goals,
 * attributes, sounds and extra drop, and hands its ranged attack to Admin1Item.shoot. Modelvirus
 * builds a tree of boxes once in its constructor and tilts its twelve root parts by limb swing in
 * func_225597_a_.
 */
package net.mcreator.theyear.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theyear.TheyearModElements;
import net.mcreator.theyear.item.Admin1Item;
import net.mcreator.theyear.item.IkiItem;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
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
public class VirusEntity extends TheyearModElements.ModElement {
	/**
	 * Raw EntityType shared by every part of this file; it stays null until initElements assigns
	 * it, so any read before that point sees null.
	 */
	public static EntityType entity = null;
	public VirusEntity(TheyearModElements instance) {
		super(instance, 3);
		// Without this registration the @SubscribeEvent handler on this instance is never called
		// and no renderer is bound for the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructors of CustomEntity are used: the (EntityType, World) one through
		// func_220322_a, and the (FMLPlayMessages.SpawnEntity, World) one through
		// setCustomClientFactory when the client builds the mob from a spawn packet. Tracking
		// range 64 and update interval 3 are passed as given, and the same string "virus" goes to
		// both func_206830_a and setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.8f))
						.func_206830_a("virus").setRegistryName("virus");
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so the entity field is read only when the
		// supplier runs; the two colour integers are passed to SpawnEggItem unchanged.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16737997, -39424, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("virus_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome is filtered out: each registered biome gets a MONSTER entry with weight 20
		// against the other entries in that list and groups of 3 to 7. Each run of init adds one
		// more entry per biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 7));
		// Placement rule for natural spawns: ON_GROUND against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with MonsterEntity::func_223324_d deciding each candidate position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; the factory lambda builds a fresh Modelvirus for each renderer it creates,
		// with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelvirus(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance of the mob uses this one texture; a new ResourceLocation is
					// built on each call.
					return new ResourceLocation("theyear:textures/virus.png");
				}
			};
		});
	}
	/**
	 * The mob itself: a MonsterEntity that also implements IRangedAttackMob, so it can fight both
	 * in melee and through the ranged goal added in func_184651_r.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side path from the spawn packet; it delegates to the other constructor with the
		 * static entity type, so that field must already be set when the packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client reach the custom client factory given
			// in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first, then the ones below are added on top.
			super.func_184651_r();
			// Lower numbers get priority in a goal selector; melee here and the ranged goal at the
			// end both use 1 in the same selector, so they compete at equal priority.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Target goals go to field_70715_bh, the others to field_70714_bg; the empty Class
			// array passes no extra classes to HurtByTargetGoal.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Players are the only class searched for as a target; both boolean flags are passed
			// as false.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Move speed 1.25, with 20 and 10 as the attack interval in ticks and the maximum
			// attack distance.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// The anonymous subclass makes func_75253_b give the same answer as
					// func_75250_a on each call, so the goal keeps running only while the test
					// that started it still passes.
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops run first; after them exactly one IkiItem stack is dropped on
			// every call, whatever the looting level or recentlyHitIn value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(IkiItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation with no namespace resolves under "minecraft", so this looks up
			// the vanilla generic hurt sound in the registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup pattern as the hurt sound, for the vanilla generic death sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass creates the base attributes first; the null checks that follow skip
			// any of the first three attributes that are absent, without failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered here if missing, because the next line calls
			// func_111128_a on it with no null check and would throw if it were still absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Called through the IRangedAttackMob interface that RangedAttackGoal works with;
			// which projectile is fired and how it moves is decided entirely by Admin1Item.shoot,
			// which receives this mob and its target.
			Admin1Item.shoot(this, target);

		}
	}

	/**
	 * Box model for the mob: kafa carries thirty-five rotated copies of one box, sag and sol are
	 * mirrored stacks of boxes, and sol2 to sol6 and sag2 to sag5 each carry a V of two small
	 * boxes.
	 */
	public static class Modelvirus extends EntityModel<Entity> {
		/**
		 * Root of cuber1 to cuber35; it is one of the twelve parts drawn directly in
		 * func_225598_a_.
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
		 * sag and sol are the only parts whose boxes use a growth of 0.0 and that have no
		 * children; they are also the only ones func_225597_a_ drives with a limbSwing factor of
		 * 1.
		 */
		private final ModelRenderer sag;
		private final ModelRenderer sol;
		private final ModelRenderer sol2;
		private final ModelRenderer cuber36;
		private final ModelRenderer cuber37;
		private final ModelRenderer sol3;
		private final ModelRenderer cuber38;
		private final ModelRenderer cuber39;
		private final ModelRenderer sol4;
		private final ModelRenderer cuber40;
		private final ModelRenderer cuber41;
		private final ModelRenderer sol5;
		private final ModelRenderer cuber42;
		private final ModelRenderer cuber43;
		private final ModelRenderer sol6;
		private final ModelRenderer cuber44;
		private final ModelRenderer cuber45;
		private final ModelRenderer sag2;
		private final ModelRenderer cuber46;
		private final ModelRenderer cuber47;
		private final ModelRenderer sag3;
		private final ModelRenderer cuber48;
		private final ModelRenderer cuber49;
		private final ModelRenderer sag4;
		private final ModelRenderer cuber50;
		private final ModelRenderer cuber51;
		private final ModelRenderer sag5;
		private final ModelRenderer cuber52;
		private final ModelRenderer cuber53;

		public Modelvirus() {
			// Both are set to 128; every texture offset given to func_78784_a below stays inside a
			// 128 by 128 range.
			field_78090_t = 128;
			field_78089_u = 128;

			kafa = new ModelRenderer(this);
			kafa.func_78793_a(0.0F, 5.0F, 2.0F);
			// The two boxes share position and size and differ only in their texture offsets; both
			// use a growth of 1.0, like every box under kafa.
			kafa.func_78784_a(0, 60).func_228303_a_(-4.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);
			kafa.func_78784_a(12, 40).func_228303_a_(-4.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber1 = new ModelRenderer(this);
			// Every cuber under kafa uses this pivot and the same 4x4x4 box at z 0 to 4, so the
			// copies differ only in their z angle and texture offset.
			cuber1.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber1);
			// Across cuber1 to cuber35 the z angles step by 0.1745 rad (10 degrees): eighteen from
			// -0.1745 to -3.1416 and seventeen from 0.1745 to 2.9671, so with kafa's own unrotated
			// boxes each of the 36 ten-degree steps of a full turn is used once.
			setRotationAngle(cuber1, 0.0F, 0.0F, -0.6981F);
			cuber1.func_78784_a(0, 4).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber2 = new ModelRenderer(this);
			cuber2.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber2);
			setRotationAngle(cuber2, 0.0F, 0.0F, -0.1745F);
			cuber2.func_78784_a(0, 12).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber3 = new ModelRenderer(this);
			cuber3.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber3);
			setRotationAngle(cuber3, 0.0F, 0.0F, -0.5236F);
			cuber3.func_78784_a(12, 8).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber4 = new ModelRenderer(this);
			cuber4.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber4);
			setRotationAngle(cuber4, 0.0F, 0.0F, -0.3491F);
			cuber4.func_78784_a(12, 16).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber5 = new ModelRenderer(this);
			cuber5.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber5);
			setRotationAngle(cuber5, 0.0F, 0.0F, -0.8727F);
			cuber5.func_78784_a(16, 0).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber6 = new ModelRenderer(this);
			cuber6.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber6);
			setRotationAngle(cuber6, 0.0F, 0.0F, -1.3963F);
			cuber6.func_78784_a(0, 20).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber7 = new ModelRenderer(this);
			cuber7.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber7);
			setRotationAngle(cuber7, 0.0F, 0.0F, -2.0944F);
			cuber7.func_78784_a(12, 24).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber8 = new ModelRenderer(this);
			cuber8.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber8);
			setRotationAngle(cuber8, 0.0F, 0.0F, -1.0472F);
			cuber8.func_78784_a(24, 12).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber9 = new ModelRenderer(this);
			cuber9.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber9);
			setRotationAngle(cuber9, 0.0F, 0.0F, -1.7453F);
			cuber9.func_78784_a(24, 20).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber10 = new ModelRenderer(this);
			cuber10.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber10);
			setRotationAngle(cuber10, 0.0F, 0.0F, -1.2217F);
			cuber10.func_78784_a(0, 28).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber11 = new ModelRenderer(this);
			cuber11.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber11);
			setRotationAngle(cuber11, 0.0F, 0.0F, -1.9199F);
			cuber11.func_78784_a(24, 28).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber12 = new ModelRenderer(this);
			cuber12.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber12);
			setRotationAngle(cuber12, 0.0F, 0.0F, -1.5708F);
			cuber12.func_78784_a(28, 4).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber13 = new ModelRenderer(this);
			cuber13.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber13);
			setRotationAngle(cuber13, 0.0F, 0.0F, -2.2689F);
			cuber13.func_78784_a(12, 32).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber14 = new ModelRenderer(this);
			cuber14.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber14);
			setRotationAngle(cuber14, 0.0F, 0.0F, -2.4435F);
			cuber14.func_78784_a(0, 36).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber15 = new ModelRenderer(this);
			cuber15.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber15);
			setRotationAngle(cuber15, 0.0F, 0.0F, -2.618F);
			cuber15.func_78784_a(24, 36).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber16 = new ModelRenderer(this);
			cuber16.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber16);
			setRotationAngle(cuber16, 0.0F, 0.0F, -2.7925F);
			cuber16.func_78784_a(36, 16).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber17 = new ModelRenderer(this);
			cuber17.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber17);
			setRotationAngle(cuber17, 0.0F, 0.0F, -2.9671F);
			cuber17.func_78784_a(36, 24).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber18 = new ModelRenderer(this);
			cuber18.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber18);
			setRotationAngle(cuber18, 0.0F, 0.0F, -3.1416F);
			// -3.1416 is a half turn; this cuber is the one copy under kafa with two boxes, which
			// differ only in texture offset.
			cuber18.func_78784_a(36, 32).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);
			cuber18.func_78784_a(36, 40).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber19 = new ModelRenderer(this);
			cuber19.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber19);
			// From here to cuber35 the angles are positive and given in no particular order;
			// reordering these blocks changes nothing but field names, since each block sets its
			// own part.
			setRotationAngle(cuber19, 0.0F, 0.0F, 2.4435F);
			cuber19.func_78784_a(40, 0).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber20 = new ModelRenderer(this);
			cuber20.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber20);
			setRotationAngle(cuber20, 0.0F, 0.0F, 2.9671F);
			cuber20.func_78784_a(40, 8).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber21 = new ModelRenderer(this);
			cuber21.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber21);
			setRotationAngle(cuber21, 0.0F, 0.0F, 2.618F);
			cuber21.func_78784_a(0, 44).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber22 = new ModelRenderer(this);
			cuber22.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber22);
			setRotationAngle(cuber22, 0.0F, 0.0F, 2.7925F);
			cuber22.func_78784_a(24, 44).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber23 = new ModelRenderer(this);
			cuber23.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber23);
			setRotationAngle(cuber23, 0.0F, 0.0F, 2.2689F);
			cuber23.func_78784_a(12, 48).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber24 = new ModelRenderer(this);
			cuber24.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber24);
			setRotationAngle(cuber24, 0.0F, 0.0F, 1.7453F);
			cuber24.func_78784_a(36, 48).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber25 = new ModelRenderer(this);
			cuber25.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber25);
			setRotationAngle(cuber25, 0.0F, 0.0F, 1.0472F);
			cuber25.func_78784_a(48, 20).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber26 = new ModelRenderer(this);
			cuber26.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber26);
			setRotationAngle(cuber26, 0.0F, 0.0F, 2.0944F);
			cuber26.func_78784_a(48, 28).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber27 = new ModelRenderer(this);
			cuber27.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber27);
			setRotationAngle(cuber27, 0.0F, 0.0F, 1.3963F);
			cuber27.func_78784_a(48, 36).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber28 = new ModelRenderer(this);
			cuber28.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber28);
			setRotationAngle(cuber28, 0.0F, 0.0F, 1.9199F);
			cuber28.func_78784_a(48, 44).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber29 = new ModelRenderer(this);
			cuber29.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber29);
			setRotationAngle(cuber29, 0.0F, 0.0F, 1.5708F);
			cuber29.func_78784_a(24, 52).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber30 = new ModelRenderer(this);
			cuber30.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber30);
			setRotationAngle(cuber30, 0.0F, 0.0F, 0.8727F);
			cuber30.func_78784_a(48, 52).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber31 = new ModelRenderer(this);
			cuber31.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber31);
			setRotationAngle(cuber31, 0.0F, 0.0F, 0.6981F);
			cuber31.func_78784_a(52, 4).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber32 = new ModelRenderer(this);
			cuber32.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber32);
			setRotationAngle(cuber32, 0.0F, 0.0F, 0.5236F);
			cuber32.func_78784_a(52, 12).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber33 = new ModelRenderer(this);
			cuber33.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber33);
			setRotationAngle(cuber33, 0.0F, 0.0F, 0.3491F);
			cuber33.func_78784_a(12, 56).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber34 = new ModelRenderer(this);
			cuber34.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber34);
			setRotationAngle(cuber34, 0.0F, 0.0F, 0.1745F);
			cuber34.func_78784_a(36, 56).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cuber35 = new ModelRenderer(this);
			cuber35.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber35);
			setRotationAngle(cuber35, 0.0F, 0.0F, 1.2217F);
			cuber35.func_78784_a(0, 52).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			sag = new ModelRenderer(this);
			// Boxes stack downwards from the pivot: y -0.25 to 6.75 (4 wide), 6.75 to 12.75 (3
			// wide), and a 3x1x1 box at y 12 to 13 that sits one unit further forward at z -2.
			sag.func_78793_a(-3.75F, 11.25F, 2.0F);
			sag.func_78784_a(38, 64).func_228303_a_(-2.25F, 6.75F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			sag.func_78784_a(26, 62).func_228303_a_(-1.25F, -0.25F, -1.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);
			sag.func_78784_a(66, 58).func_228303_a_(-2.2F, 12.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			sol = new ModelRenderer(this);
			// Mirror of sag: the pivot moves from x -3.75 to 3.75 and each box's x range [a, b]
			// becomes [-b, -a]; for example sag's -1.25 to 2.75 becomes -2.75 to 1.25 here.
			sol.func_78793_a(3.75F, 11.25F, 2.0F);
			sol.func_78784_a(52, 60).func_228303_a_(-2.75F, -0.25F, -1.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);
			sol.func_78784_a(28, 60).func_228303_a_(-0.8F, 12.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			sol.func_78784_a(16, 64).func_228303_a_(-0.75F, 6.75F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			sol2 = new ModelRenderer(this);
			// Unlike sol3 to sag5, sol2 has no z rotation of its own and its pivot sits at y 3.5,
			// with its children's pivots at its own origin.
			sol2.func_78793_a(0.0F, 3.5F, 3.5F);
			sol2.func_78784_a(52, 67).func_228303_a_(-0.5F, -7.2F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuber36 = new ModelRenderer(this);
			cuber36.func_78793_a(0.0F, 0.0F, 0.0F);
			sol2.func_78792_a(cuber36);
			setRotationAngle(cuber36, 0.0F, 0.0F, -0.1309F);
			// The box at y -9.2 sits two units above the parent's box at -7.2, and the ±0.1309 rad
			// (7.5 degree) angles of cuber36 and cuber37 spread the pair into a V.
			cuber36.func_78784_a(66, 18).func_228303_a_(-0.5F, -9.2F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuber37 = new ModelRenderer(this);
			cuber37.func_78793_a(0.0F, 0.0F, 0.0F);
			sol2.func_78792_a(cuber37);
			setRotationAngle(cuber37, 0.0F, 0.0F, 0.1309F);
			cuber37.func_78784_a(66, 60).func_228303_a_(-0.5F, -9.2F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			sol3 = new ModelRenderer(this);
			// Pivot y 4.7 with children at -1.2 puts the child pivots at 4.7 - 1.2 = 3.5, the same
			// height as sol2's; likewise the parent box at 4.7 - 8.4 = -3.7 matches sol2's 3.5 -
			// 7.2. So sol3 to sag5 repeat sol2's shape, rotated about a point 1.2 lower.
			sol3.func_78793_a(0.0F, 4.7F, 3.5F);
			// The eight spikes from sol3 to sag5 differ only in this parent z angle and in texture
			// offsets; their child pairs repeat the ±0.1309 pattern.
			setRotationAngle(sol3, 0.0F, 0.0F, 1.0908F);
			sol3.func_78784_a(48, 65).func_228303_a_(-0.5F, -8.4F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuber38 = new ModelRenderer(this);
			cuber38.func_78793_a(0.0F, -1.2F, 0.0F);
			sol3.func_78792_a(cuber38);
			setRotationAngle(cuber38, 0.0F, 0.0F, -0.1309F);
			cuber38.func_78784_a(64, 50).func_228303_a_(-0.5F, -9.2F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuber39 = new ModelRenderer(this);
			cuber39.func_78793_a(0.0F, -1.2F, 0.0F);
			sol3.func_78792_a(cuber39);
			setRotationAngle(cuber39, 0.0F, 0.0F, 0.1309F);
			cuber39.func_78784_a(64, 54).func_228303_a_(-0.5F, -9.2F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			sol4 = new ModelRenderer(this);
			sol4.func_78793_a(0.0F, 4.7F, 3.5F);
			setRotationAngle(sol4, 0.0F, 0.0F, 2.2253F);
			sol4.func_78784_a(64, 46).func_228303_a_(-0.5F, -8.4F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuber40 = new ModelRenderer(this);
			cuber40.func_78793_a(0.0F, -1.2F, 0.0F);
			sol4.func_78792_a(cuber40);
			setRotationAngle(cuber40, 0.0F, 0.0F, -0.1309F);
			cuber40.func_78784_a(64, 38).func_228303_a_(-0.5F, -9.2F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuber41 = new ModelRenderer(this);
			cuber41.func_78793_a(0.0F, -1.2F, 0.0F);
			sol4.func_78792_a(cuber41);
			setRotationAngle(cuber41, 0.0F, 0.0F, 0.1309F);
			cuber41.func_78784_a(64, 42).func_228303_a_(-0.5F, -9.2F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			sol5 = new ModelRenderer(this);
			sol5.func_78793_a(0.0F, 4.7F, 3.5F);
			setRotationAngle(sol5, 0.0F, 0.0F, -1.1345F);
			sol5.func_78784_a(64, 34).func_228303_a_(-0.5F, -8.4F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuber42 = new ModelRenderer(this);
			cuber42.func_78793_a(0.0F, -1.2F, 0.0F);
			sol5.func_78792_a(cuber42);
			setRotationAngle(cuber42, 0.0F, 0.0F, -0.1309F);
			cuber42.func_78784_a(64, 26).func_228303_a_(-0.5F, -9.2F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuber43 = new ModelRenderer(this);
			cuber43.func_78793_a(0.0F, -1.2F, 0.0F);
			sol5.func_78792_a(cuber43);
			setRotationAngle(cuber43, 0.0F, 0.0F, 0.1309F);
			cuber43.func_78784_a(64, 30).func_228303_a_(-0.5F, -9.2F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			sol6 = new ModelRenderer(this);
			sol6.func_78793_a(0.0F, 4.7F, 3.5F);
			setRotationAngle(sol6, 0.0F, 0.0F, -2.2689F);
			sol6.func_78784_a(64, 22).func_228303_a_(-0.5F, -8.4F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuber44 = new ModelRenderer(this);
			cuber44.func_78793_a(0.0F, -1.2F, 0.0F);
			sol6.func_78792_a(cuber44);
			setRotationAngle(cuber44, 0.0F, 0.0F, -0.1309F);
			cuber44.func_78784_a(64, 4).func_228303_a_(-0.5F, -9.2F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuber45 = new ModelRenderer(this);
			cuber45.func_78793_a(0.0F, -1.2F, 0.0F);
			sol6.func_78792_a(cuber45);
			setRotationAngle(cuber45, 0.0F, 0.0F, 0.1309F);
			cuber45.func_78784_a(64, 12).func_228303_a_(-0.5F, -9.2F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			sag2 = new ModelRenderer(this);
			sag2.func_78793_a(0.0F, 4.7F, 3.5F);
			setRotationAngle(sag2, 0.0F, 0.0F, -1.7017F);
			sag2.func_78784_a(64, 0).func_228303_a_(-0.5F, -8.4F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuber46 = new ModelRenderer(this);
			cuber46.func_78793_a(0.0F, -1.2F, 0.0F);
			sag2.func_78792_a(cuber46);
			setRotationAngle(cuber46, 0.0F, 0.0F, -0.1309F);
			cuber46.func_78784_a(62, 58).func_228303_a_(-0.5F, -9.2F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuber47 = new ModelRenderer(this);
			cuber47.func_78793_a(0.0F, -1.2F, 0.0F);
			sag2.func_78792_a(cuber47);
			setRotationAngle(cuber47, 0.0F, 0.0F, 0.1309F);
			cuber47.func_78784_a(64, 64).func_228303_a_(-0.5F, -9.2F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			sag3 = new ModelRenderer(this);
			sag3.func_78793_a(0.0F, 4.7F, 3.5F);
			setRotationAngle(sag3, 0.0F, 0.0F, -0.5672F);
			sag3.func_78784_a(60, 52).func_228303_a_(-0.5F, -8.4F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuber48 = new ModelRenderer(this);
			cuber48.func_78793_a(0.0F, -1.2F, 0.0F);
			sag3.func_78792_a(cuber48);
			setRotationAngle(cuber48, 0.0F, 0.0F, -0.1309F);
			cuber48.func_78784_a(60, 36).func_228303_a_(-0.5F, -9.2F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuber49 = new ModelRenderer(this);
			cuber49.func_78793_a(0.0F, -1.2F, 0.0F);
			sag3.func_78792_a(cuber49);
			setRotationAngle(cuber49, 0.0F, 0.0F, 0.1309F);
			cuber49.func_78784_a(60, 44).func_228303_a_(-0.5F, -9.2F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			sag4 = new ModelRenderer(this);
			sag4.func_78793_a(0.0F, 4.7F, 3.5F);
			setRotationAngle(sag4, 0.0F, 0.0F, 0.6109F);
			sag4.func_78784_a(60, 28).func_228303_a_(-0.5F, -8.4F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuber50 = new ModelRenderer(this);
			cuber50.func_78793_a(0.0F, -1.2F, 0.0F);
			sag4.func_78792_a(cuber50);
			setRotationAngle(cuber50, 0.0F, 0.0F, -0.1309F);
			cuber50.func_78784_a(58, 0).func_228303_a_(-0.5F, -9.2F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuber51 = new ModelRenderer(this);
			cuber51.func_78793_a(0.0F, -1.2F, 0.0F);
			sag4.func_78792_a(cuber51);
			setRotationAngle(cuber51, 0.0F, 0.0F, 0.1309F);
			cuber51.func_78784_a(60, 20).func_228303_a_(-0.5F, -9.2F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			sag5 = new ModelRenderer(this);
			sag5.func_78793_a(0.0F, 4.7F, 3.5F);
			setRotationAngle(sag5, 0.0F, 0.0F, 1.6581F);
			sag5.func_78784_a(52, 0).func_228303_a_(-0.5F, -8.4F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuber52 = new ModelRenderer(this);
			cuber52.func_78793_a(0.0F, -1.2F, 0.0F);
			sag5.func_78792_a(cuber52);
			setRotationAngle(cuber52, 0.0F, 0.0F, -0.1309F);
			cuber52.func_78784_a(28, 0).func_228303_a_(-0.5F, -9.2F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cuber53 = new ModelRenderer(this);
			cuber53.func_78793_a(0.0F, -1.2F, 0.0F);
			sag5.func_78792_a(cuber53);
			setRotationAngle(cuber53, 0.0F, 0.0F, 0.1309F);
			cuber53.func_78784_a(34, 0).func_228303_a_(-0.5F, -9.2F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the twelve root parts are drawn here; every cuber is attached with func_78792_a
			// to one of them in the constructor, so it comes along with its parent. The colour
			// arguments are not passed on.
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
		 * The constructor sets all angles through this helper, and only the third, z, argument is
		 * ever nonzero there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only field_78795_f is overwritten here, which is the first value setRotationAngle takes.
		 * The z angles set in the constructor stay as they are. When limbSwingAmount is 0, every
		 * value written is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 1 and limbSwing 0, each part using this form gets 1; the 0.6662
			// factor makes these parts change more slowly per unit of limbSwing than sol and sag.
			this.sol5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// sol and sag use a factor of 1 instead of 0.6662 and opposite signs. For the same
			// limbSwing, sol gets the negated value of sag.
			this.sol.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// sol4, sol6, sol3 and sol2 share sol5's exact expression, so these five always hold
			// the same value after the call.
			this.sol4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.sol6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.sol3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.sol2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Adding π to the argument shifts it by half a period, so sag2 to sag5 hold the
			// negation of the sol2 to sol6 value: at limbSwingAmount 0.5 and limbSwing 0 the sol
			// group gets 0.5 and this group gets -0.5.
			this.sag5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.sag2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.sag4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.sag3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Each line writes a different part's field, so the order of these assignments has no
			// effect on the result.
			this.sag.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}
}
