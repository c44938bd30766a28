/*
 * Defines a hostile mob, registers it, and gives it a hand-built humanoid model whose right arm
 * carries extra long thin boxes. The static `entity` field is filled by `initElements` and then
 * read by the spawn-egg supplier, `init`, `registerModels` and the packet constructor of
 * `CustomEntity`, so it must be built before any of them run. `CustomEntity` supplies AI goals,
 * attribute values, drops, sounds and a per-tick hook that hands its position and world to an
 * external procedure. `Modelasker` lays out the boxes once in its constructor and re-angles the
 * head and limbs every frame from walk and look values.
 */
package net.mcreator.theyear.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theyear.TheyearModElements;
import net.mcreator.theyear.item.IkiItem;
import net.mcreator.theyear.item.YeterulaItem;
import net.mcreator.theyear.itemgroup.IkibinyirmitabItemGroup;
import net.mcreator.theyear.procedures.Ww3kirmiziOnEntityTickUpdateProcedure;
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
public class Ww3kirmiziEntity extends TheyearModElements.ModElement {
	/**
	 * Holds null until `initElements` runs; every other reader in this file depends on that call
	 * having happened first.
	 */
	public static EntityType entity = null;
	public Ww3kirmiziEntity(TheyearModElements instance) {
		super(instance, 25);
		// Registering this instance on the mod event bus is what lets the `@SubscribeEvent` method
		// `registerModels` receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same name `ww_3kirmizi` goes to both `func_206830_a` and `setRegistryName`.
		// `setCustomClientFactory` routes client-side creation through the packet constructor,
		// which in turn reads the static `entity`.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("ww_3kirmizi")
				.setRegistryName("ww_3kirmizi"));
		// The lambda reads the static field when the supplier is called, not when it is created,
		// so it yields the built type rather than null.
		elements.entities.add(() -> entity);
		// The egg is also built lazily inside a supplier, so it picks up `entity` at call time;
		// the two colour integers are passed through as given.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -10066432,
				new Item.Properties().func_200916_a(IkibinyirmitabItemGroup.tab)).setRegistryName("ww_3kirmizi_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets a MONSTER spawn entry for this mob with weight 120 and
		// groups of 5 to 7, whatever the biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 120, 5, 7));
		// Spawning is placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap and
		// uses `MonsterEntity::func_223324_d` as the placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// One renderer serves every instance, pairing a new `Modelasker` with the 0.5f value
		// passed to `MobRenderer`.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelasker(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture whatever entity is passed in.
					return new ResourceLocation("theyear:textures/askerk.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static `entity` already being set; if this runs before `initElements`,
			// the type passed to the other constructor is null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client side builds the entity through the
			// registered custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The two target goals go into `field_70715_bh` and the movement and attack goals into
			// `field_70714_bg`. Their priority numbers are kept separately, so the 1 here does not
			// clash with the ranged goal's 1 below.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, VirusEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// The ranged goal takes priority 1 ahead of melee at 2. Its anonymous subclass makes
			// `func_75253_b` answer with `func_75250_a`, so the start test is simply run again on
			// each check.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				public boolean func_75253_b() {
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds exactly one `IkiItem` on top of whatever `super` produced, whatever the
			// source, looting or recentlyHitIn values.
			this.func_199701_a_(new ItemStack(IkiItem.item, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by resource name on every call, so any damage source gives
			// the same result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// The hook runs after the normal update has finished for this tick.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			// A new map is built on every call. Coordinates go in as boxed doubles under "x", "y"
			// and "z", and the world goes in under "world".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			Ww3kirmiziOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are set only when the attribute already exists; if one is
			// missing, it is skipped without any error.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// `distanceFactor` is not passed on; all projectile logic sits in
			// `YeterulaItem.shoot`.
			YeterulaItem.shoot(this, target);
		}
	}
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
		/**
		 * Box layout is fixed once here; afterwards only rotation fields change, in
		 * `func_225597_a_`.
		 */
		public Modelasker() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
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
			RightArm.func_78784_a(0, 0).func_228303_a_(-1.0F, 7.0F, -22.0F, 1.0F, 1.0F, 26.0F, 0.1F, false);
			RightArm.func_78784_a(20, 2).func_228303_a_(-1.0F, 7.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			RightArm.func_78784_a(20, 0).func_228303_a_(-1.0F, 7.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			RightArm.func_78784_a(18, 16).func_228303_a_(-1.0F, 7.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			RightArm.func_78784_a(17, 16).func_228303_a_(-1.0F, 6.0F, -22.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(0, 27).func_228303_a_(-1.0F, 8.0F, -18.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 9.0F, -9.7F);
			// `cube_r1` to `cube_r3` are handed to `RightArm` through `func_78792_a` and are never
			// passed to `func_225598_a_` on their own, so they are reached only through
			// `RightArm`.
			RightArm.func_78792_a(cube_r1);
			// 0.2182 radians is about 12.5 degrees. `func_225597_a_` never writes these child
			// fields, so this tilt stays as set here.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn, each with the same matrix stack, buffer,
			// light and overlay.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly, in radians. Here it is called only for the child
		 * cubes during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right arm is offset by pi, so it swings opposite the left arm with the same 0.6662
			// frequency. The legs use frequency 1 and swing opposite each other, scaled by
			// limbSwingAmount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90
			// becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}
}
