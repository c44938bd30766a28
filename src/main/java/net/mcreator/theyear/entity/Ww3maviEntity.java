/*
 * Registers a hostile humanoid mob with the id ww_3mavi, its spawn egg, natural spawning in every
 * registered biome and a client renderer, then defines the mob and its model. initElements must
 * run first, because it builds the shared static entity type that init, registerModels and the
 * packet constructor all read. The mob targets Ww3kirmiziEntity mobs, fights in melee and by
 * shooting through YeterulaItem.shoot, and passes its position and world to
 * Ww3maviOnEntityTickUpdateProcedure on each living tick. Modelasker draws the body and swings the
 * arms and legs in opposite phase while the mob walks.
 */
package net.mcreator.theyear.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theyear.TheyearModElements;
import net.mcreator.theyear.item.SifirItem;
import net.mcreator.theyear.item.YeterulaItem;
import net.mcreator.theyear.itemgroup.IkibinyirmitabItemGroup;
import net.mcreator.theyear.procedures.Ww3maviOnEntityTickUpdateProcedure;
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
import net.minecraft.item.Item;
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
public class Ww3maviEntity extends TheyearModElements.ModElement {
	/**
	 * Shared type handle. It is null until initElements assigns it, and every other member reads
	 * it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public Ww3maviEntity(TheyearModElements instance) {
		super(instance, 26);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type with a 0.6 by 1.8 hitbox, tracking range 64 and an update interval
		// of 3. The client factory lets spawn packets build the mob through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("ww_3mavi").setRegistryName("ww_3mavi");
		// The supplier is read at registration time, after the assignment above, so it yields the
		// built type and not null.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colors. The egg appears in the
		// IkibinyirmitabItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13421569, -10066432, new Item.Properties().func_200916_a(IkibinyirmitabItemGroup.tab))
				.setRegistryName("ww_3mavi_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes already registered at common setup get the entry. Each gets weight 120, with
		// the minimum and maximum group size both 4, so groups always have exactly 4 mobs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 120, 4, 4));
		// Spawns are placed on the ground against the heightmap that ignores leaves.
		// MonsterEntity's own spawn check decides whether a spot is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance uses the same fixed texture, with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelasker(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("theyear:textures/askerm.png");
				}
			};
		});
	}
	/**
	 * The mob itself. It fights in melee and at range, and IRangedAttackMob supplies the shot
	 * through func_82196_d.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The client runs this when a spawn packet arrives. It ignores the packet and uses the
		 * static type, so that type must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The mob gives no experience when killed, and its AI stays on.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what sends the client through the custom client factory
			// set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The mob targets the nearest Ww3kirmiziEntity mob. Both flags are false, so the
			// target does not have to be in sight.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, Ww3kirmiziEntity.CustomEntity.class, false, false));
			// The speed is 1.2 while chasing. The false flag means the mob does not keep chasing a
			// target it cannot see.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// This goal moves at speed 1.25, waits 20 ticks between shots and has a range of 10.
			// It shares priority 1 with nothing else in the goal selector, so it ranks ahead of
			// melee at 2. The override makes the continue check reuse the start check, so the goal
			// stops on the first tick that its start conditions fail.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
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

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The base drops are kept. One extra stack of SifirItem.item is always added on top
			// of them.
			this.func_199701_a_(new ItemStack(SifirItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on each call, and the damage source is ignored.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// The super call runs first, so the position read below is the one after this tick's
			// movement.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// A new map is built on each tick. The procedure gets the coordinates as boxed doubles
			// under the keys x, y and z, and the world under the key world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			Ww3maviOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Sets movement speed to 0.3, maximum health to 40 and armor to 5, but only if each
			// attribute is present. Attack damage is registered when absent before it is set to 3,
			// so its final set cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The distance factor is unused, and all the shot logic lives in YeterulaItem.shoot.
			YeterulaItem.shoot(this, target);
		}
	}

	/**
	 * The model is built once in its constructor. Its pose is rewritten on each frame by
	 * func_225597_a_.
	 */
	public static class Modelasker extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelasker() {
			// This size must match the texture's dimensions, or the box UVs set below will map to
			// the wrong pixels.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box sets its texture offset first, then its origin, size and inflation. The
			// first box is the head, and the five after it form a rim around it.
			Head.func_78784_a(18, 27).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(28, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(42, 42).func_228303_a_(-5.0F, -9.0F, -4.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(28, 9).func_228303_a_(4.0F, -9.0F, -4.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -9.0F, 4.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(46, 9).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// These boxes reach to z -22, in front of the arm. Because they belong to RightArm,
			// the held shape swings with the arm.
			RightArm.func_78784_a(0, 0).func_228303_a_(-1.0F, 7.0F, -22.0F, 1.0F, 1.0F, 26.0F, 0.1F, false);
			RightArm.func_78784_a(20, 2).func_228303_a_(-1.0F, 7.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			RightArm.func_78784_a(20, 0).func_228303_a_(-1.0F, 7.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			RightArm.func_78784_a(18, 16).func_228303_a_(-1.0F, 7.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			RightArm.func_78784_a(17, 16).func_228303_a_(-1.0F, 6.0F, -22.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(0, 27).func_228303_a_(-1.0F, 8.0F, -18.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r3 are children of RightArm, so they follow its swing. Each is
			// tilted 0.2182 radians, about 12.5 degrees, about x.
			cube_r1.func_78793_a(0.0F, 9.0F, -9.7F);
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 18).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 10.2F, -4.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 9.0F, -2.6F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(18, 27).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, -0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 27).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are drawn; the cube_r children are drawn through RightArm.
			// The color arguments are not passed on, so no tint is applied.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use the rate 0.6662, and the right arm is offset by PI. For example, with
			// limbSwing 0 and an amount of 1, the right arm pitches to -1 and the left arm to +1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs cycle at the rate 1.0, faster than the arms, and have opposite signs. At
			// limbSwing 0 and an amount of 1, the left leg is at -1 and the right leg at +1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians. For example, a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
