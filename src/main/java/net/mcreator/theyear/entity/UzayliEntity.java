/*
 * Defines a hostile mob: it registers the mob's type and a spawn egg, adds the mob to biome spawn
 * lists, and binds a client renderer that uses a hand-built box model. The outer element registers
 * itself on the mod event bus so that registerModels receives the model event. initElements must
 * run before init and before any entity spawns, because all of these read the static entity field.
 * CustomEntity supplies AI goals, attributes, drops, sounds and a per-tick procedure call, while
 * Modeluzayli builds its part tree once and animates four root parts every frame.
 */
package net.mcreator.theyear.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.theyear.TheyearModElements;
import net.mcreator.theyear.item.IkiItem;
import net.mcreator.theyear.itemgroup.IkibinyirmitabItemGroup;
import net.mcreator.theyear.procedures.UzayliOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class UzayliEntity extends TheyearModElements.ModElement {
	/**
	 * Raw type that stays null until initElements assigns it; the spawn egg, the biome entries,
	 * the placement rule, the renderer and the packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public UzayliEntity(TheyearModElements instance) {
		super(instance, 21);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// mod-bus events; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder turns on velocity updates, sets a tracking range of 64 and an update
		// interval of 3, and sends client-side creation through the packet constructor. It then
		// passes 0.7 and 2.6 and the id "uzayli", and gives the registry entry the same name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
						.setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.7f, 2.6f)).func_206830_a("uzayli").setRegistryName("uzayli");
		// These lambdas read the static field only when the elements lists call them, not when
		// they are added.
		elements.entities.add(() -> entity);
		// The spawn egg is built lazily inside the supplier; its two integer colour arguments are
		// passed as given.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066432, -16738048, new Item.Properties().func_200916_a(IkibinyirmitabItemGroup.tab))
						.setRegistryName("uzayli_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup and appends one entry with the arguments 5, 1, 1 to the monster
		// list of every registered biome; nothing checks for an existing entry, so each call
		// appends another.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Spawns are placed on the ground using the heightmap that skips leaves, and
		// MonsterEntity's static predicate decides each spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh model for each renderer it creates and passes 0.5 to
		// MobRenderer; the texture override returns the same location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modeluzayli(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theyear:textures/uzayli.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet contents are not read; this delegates with the static type, so the client can
		 * build the mob only after initElements has set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client call the custom client factory, and
			// through it the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept, and then six more are added: priorities 1, 3, 5 and 6
			// go to field_70714_bg, and 2 and 4 go to field_70715_bh. A lower number wins when
			// goals in one selector conflict; for example, the melee attack at 1 outranks random
			// walking at 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's drops, one IkiItem is always added, whatever the looting level or
			// the recentlyHitIn flag.
			this.func_199701_a_(new ItemStack(IkiItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the registry on each call; since the location has
			// no namespace, the default minecraft namespace applies, and the damage source plays
			// no part.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// The parent's update runs first. Then a new map is built on every call, holding only
			// the key "entity" mapped to this mob, and it is handed to the procedure, which looks
			// up its inputs by that key.
			super.func_70030_z();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				UzayliOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	public static class Modeluzayli extends EntityModel<Entity> {
		private final ModelRenderer sagayak;
		private final ModelRenderer cube_r1;
		private final ModelRenderer solayak;
		private final ModelRenderer cube_r2;
		private final ModelRenderer sagkol;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer solkol;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer bb_main;
		/**
		 * Builds the part tree once. A part added through func_78792_a is drawn relative to its
		 * parent's pivot and rotation, so only the five roots need rendering. Rotations are in
		 * radians: 0.1745 is about 10 degrees, 0.3054 about 17.5 and 3.1416 about 180.
		 */
		public Modeluzayli() {
			field_78090_t = 128;
			field_78089_u = 128;
			sagayak = new ModelRenderer(this);
			sagayak.func_78793_a(-3.5F, -6.0F, 0.0F);
			sagayak.func_78784_a(56, 56).func_228303_a_(-2.5F, 14.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			sagayak.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(0, 40).func_228303_a_(-1.5F, -11.0F, -2.0F, 3.0F, 19.0F, 4.0F, 0.0F, false);
			solayak = new ModelRenderer(this);
			solayak.func_78793_a(3.5F, -6.0F, 0.0F);
			solayak.func_78784_a(52, 23).func_228303_a_(-0.5F, 14.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 7.0F, 0.0F);
			solayak.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(42, 43).func_228303_a_(-1.5F, -10.0F, -2.0F, 3.0F, 18.0F, 4.0F, 0.0F, false);
			sagkol = new ModelRenderer(this);
			sagkol.func_78793_a(5.0F, -34.0F, 0.0F);
			setRotationAngle(sagkol, 0.0436F, 0.0F, -0.3054F);
			sagkol.func_78784_a(0, 63).func_228303_a_(1.0F, 16.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			sagkol.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(70, 61).func_228303_a_(0.5943F, 20.2733F, -19.5556F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(23, 71).func_228303_a_(1.8891F, 20.1573F, -19.5556F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(35, 71).func_228303_a_(3.2793F, 20.0714F, -19.5556F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			sagkol.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(66, 30).func_228303_a_(0.5918F, 23.5344F, 8.356F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(70, 70).func_228303_a_(1.8866F, 23.4365F, 8.2937F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(70, 55).func_228303_a_(3.2415F, 23.1778F, 8.1289F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5F, 9.0F, 0.0F);
			sagkol.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(28, 43).func_228303_a_(-1.5F, -10.0F, -2.0F, 3.0F, 18.0F, 4.0F, 0.0F, false);
			solkol = new ModelRenderer(this);
			solkol.func_78793_a(-4.7F, -34.1F, 0.0F);
			// solkol is turned π about y and tilted +0.3054 on z, while sagkol uses -0.3054, so
			// the two parts mirror each other around pivots near x = 5 and x = -4.7.
			setRotationAngle(solkol, 0.0F, 3.1416F, 0.3054F);
			solkol.func_78784_a(62, 39).func_228303_a_(1.0F, 16.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.5F, 9.0F, 0.0F);
			solkol.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(14, 43).func_228303_a_(-1.5F, -10.0F, -2.0F, 3.0F, 18.0F, 4.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(10.0F, 0.0F, 0.0F);
			solkol.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 share the pivot (10, 0, 0) and a z angle of 3.0543 but differ on
			// x (-3.0543 against 2.2689). Each carries an _r1 child with its own offset and
			// rotation, making a two-level chain under solkol.
			setRotationAngle(cube_r7, -3.0543F, 0.0F, 3.0543F);
			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(9.935F, 26.8504F, -6.0934F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.2422F, -0.0999F, -0.0034F);
			cube_r7_r1.func_78784_a(40, 65).func_228303_a_(0.6109F, -4.0039F, -4.6951F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7_r1.func_78784_a(25, 18).func_228303_a_(-0.7793F, -3.918F, -4.6951F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7_r1.func_78784_a(18, 15).func_228303_a_(-2.0741F, -3.8019F, -4.6951F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(10.0F, 0.0F, 0.0F);
			solkol.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.2689F, 0.0F, 3.0543F);
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(9.935F, 20.3912F, 18.5006F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.2444F, -0.0545F, -0.0838F);
			cube_r8_r1.func_78784_a(66, 24).func_228303_a_(0.5732F, -2.8024F, -3.0694F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r8_r1.func_78784_a(28, 65).func_228303_a_(-0.7818F, -2.5437F, -2.9045F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r8_r1.func_78784_a(62, 18).func_228303_a_(-2.0766F, -2.4458F, -2.8422F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main sits at y 24 and is turned 3.0543 about y (about 175 degrees); its boxes
			// stack upward from y -42 to y -84 inside this part.
			setRotationAngle(bb_main, 0.0F, 3.0543F, 0.0F);
			bb_main.func_78784_a(0, 15).func_228303_a_(-3.0F, -42.0F, -3.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(34, 9).func_228303_a_(-4.0F, -50.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(24, 24).func_228303_a_(-4.0F, -61.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(35, 65).func_228303_a_(-1.0F, -53.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(14, 65).func_228303_a_(-2.0F, -66.0F, -2.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(62, 12).func_228303_a_(-3.0F, -68.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(56, 5).func_228303_a_(-4.0F, -71.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -83.0F, -2.0F, 16.0F, 11.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(20, 38).func_228303_a_(-6.0F, -72.0F, -2.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(40, 0).func_228303_a_(-5.0F, -84.0F, -2.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the roots are drawn here; every cube_r child is reached through its parent.
			sagayak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solayak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly, replacing earlier values instead of adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swings the limbs as cos(limbSwing * 0.6662) * limbSwingAmount. With limbSwingAmount = 0
			// every angle is 0, so the mob stands still. This overwrites the constructor's x angles
			// on these roots every frame, such as 0.0436 on sagkol.
			this.solayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.sagkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.solkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π gives cos(x + π) = -cos(x), so sagayak swings opposite to the other three
			// parts. With limbSwing 0 and limbSwingAmount 0.5, the other three get 0.5 and sagayak
			// gets -0.5.
			this.sagayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
