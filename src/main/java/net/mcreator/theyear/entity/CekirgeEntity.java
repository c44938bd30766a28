/*
 * Defines a small hostile ground mob registered as "theyear:cekirge", together with its spawn egg,
 * natural spawning, renderer and box model. initElements builds the EntityType and stores it in
 * the static entity field. The spawn egg, the biome setup in init, the renderer registration and
 * the packet constructor all read that field, so initElements must run before any of them. The
 * constructor subscribes this object to the mod event bus so that registerModels receives the
 * client model event. CustomEntity supplies AI goals, attributes, sounds and drops and runs
 * CekirgeEntityDiesProcedure on death, while Modelcekirge builds the geometry and swings the legs
 * while the mob walks.
 */
package net.mcreator.theyear.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theyear.TheyearModElements;
import net.mcreator.theyear.item.SifirItem;
import net.mcreator.theyear.itemgroup.IkibinyirmitabItemGroup;
import net.mcreator.theyear.procedures.CekirgeEntityDiesProcedure;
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
public class CekirgeEntity extends TheyearModElements.ModElement {
	/**
	 * This stays null until initElements runs. Everything else in the file dereferences it
	 * afterwards.
	 */
	public static EntityType entity = null;
	public CekirgeEntity(TheyearModElements instance) {
		super(instance, 17);
		// This registration is what lets the @SubscribeEvent method registerModels be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.4 wide and 0.6 tall. Clients track the entity within 64 blocks and get
		// updates every 3 ticks. The custom client factory routes client-side creation through the
		// packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.6f).func_206830_a("cekirge")
				.setRegistryName("cekirge");
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours as packed RGB values.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -10066432,
				new Item.Properties().func_200916_a(IkibinyirmitabItemGroup.tab)).setRegistryName("cekirge_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This adds a monster spawn entry to every registered biome, with weight 45 and groups of
		// 4 to 8.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 45, 4, 8));
		// Natural spawns must be on solid ground at the motion-blocking height that ignores
		// leaves, and must pass the standard monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The third MobRenderer argument is the shadow radius, 0.5. The texture is the same for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcekirge(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("theyear:textures/cekirge.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet is ignored, and the static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Slaying this mob gives an experience value of 2.
			field_70728_aV = 2;
			// This explicitly keeps AI enabled so the goals below run.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// field_70715_bh holds target-selection goals and field_70714_bg holds behaviour
			// goals. Within each selector a lower number has higher priority. The mob picks the
			// nearest player as its target, chases and hits it at 1.2 times speed, and otherwise
			// wanders, looks around and swims.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The creature attribute is the plain, undefined kind, so attribute-specific
			// enchantment bonuses do not apply.
			return CreatureAttribute.field_223222_a_;
		}


		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal special drops, every death also drops exactly one SifirItem,
			// whatever the looting level or whether a player hit it.
			this.func_199701_a_(new ItemStack(SifirItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in Forge's registry by the generic entity sound names on
			// each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first. Then the death position and world are passed to
			// the procedure through a map keyed "x", "y", "z" and "world".
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				CekirgeEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The values set here are movement speed 0.2, max health 4 and armor 0. Each is
			// applied only if the attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when it is missing, so the unconditional set on the next
			// line never dereferences null. It ends at 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
	/**
	 * Only the five root parts are rendered directly. Each cube_r part is drawn through the parent
	 * it was added to, with that parent's pivot and rotation.
	 */
	public static class Modelcekirge extends EntityModel<Entity> {
		private final ModelRenderer sag;
		private final ModelRenderer cube_r1;
		private final ModelRenderer sol;
		private final ModelRenderer cube_r2;
		private final ModelRenderer sol2;
		private final ModelRenderer sag2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelcekirge() {
			// The texture atlas is 16 by 16 pixels, and the texture offsets below index into it.
			field_78090_t = 16;
			field_78089_u = 16;

			sag = new ModelRenderer(this);
			sag.func_78793_a(1.5F, 22.7F, -0.7F);

			cube_r1 = new ModelRenderer(this);
			// Each child pivots at its parent's origin and tilts by the angles given in radians.
			// Its box is 0 wide, making it a flat plane.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			sag.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, 0.0F, -0.829F);
			cube_r1.func_78784_a(6, 10).func_228303_a_(0.0F, -2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			sol = new ModelRenderer(this);
			sol.func_78793_a(1.5F, 22.7F, -3.1F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			sol.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7418F, 0.0F, -0.829F);
			cube_r2.func_78784_a(5, 10).func_228303_a_(0.0F, -2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			sol2 = new ModelRenderer(this);
			sol2.func_78793_a(-2.6F, 22.7F, -0.6F);


			sag2 = new ModelRenderer(this);
			sag2.func_78793_a(-2.6F, 22.7F, -3.3F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			sag2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8552F, 0.0436F, 0.8727F);
			cube_r3.func_78784_a(10, 10).func_228303_a_(0.0F, -2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The root pivot sits at y 24, the model's ground level, so the negative y offsets of
			// the boxes place the body above the ground.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(6, 0).func_228303_a_(-2.0F, -5.0F, -7.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -5.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-2.0F, -5.0F, -3.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 9).func_228303_a_(1.0F, -6.1F, 2.7F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 9).func_228303_a_(-3.0F, -6.1F, 2.7F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -2.6F, -0.9F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(12, 9).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 9).func_228303_a_(3.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.6F, -1.3F, -0.6F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0436F, 0.8727F);
			cube_r5.func_78784_a(11, 10).func_228303_a_(0.0F, -2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.5F, -1.3F, -3.1F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7418F, 0.0F, -0.829F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(0.0F, -2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, -6.0F, -5.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 3).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 3).func_228303_a_(-2.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			sag.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sol2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sag2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each frame this overwrites the X rotation of the four leg roots with the cosine of
		 * limbSwing times 0.6662, scaled by limbSwingAmount. The pi offset makes the sag pair
		 * swing opposite to the sol pair. For example, with limbSwing 0 and limbSwingAmount 1, sol
		 * gets 1 radian and sag gets cos(pi) = -1. Standing still gives an amount of 0, so all
		 * four reset to 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.sol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.sol2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.sag.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.sag2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
