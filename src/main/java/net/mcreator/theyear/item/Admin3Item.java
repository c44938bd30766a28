/*
 * Provides a ranged item that fires a custom projectile, together with that projectile's entity
 * type, renderer and model. Holding use plays the bow-drawing animation, and releasing it on the
 * server fires one bullet through shoot and charges one point of durability. A bullet cannot be
 * picked up. It runs one procedure when a player touches it and another when it lands in a block,
 * after which it removes itself. On the client, CustomRender draws Modelgoktas turned to the
 * bullet's interpolated yaw and pitch. A second shoot overload aims a bullet from one living
 * entity at another.
 */
package net.mcreator.theyear.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.theyear.TheyearModElements;
import net.mcreator.theyear.itemgroup.IkibinyirmitabItemGroup;
import net.mcreator.theyear.procedures.Admin3BulletHitsBlock2Procedure;
import net.mcreator.theyear.procedures.Admin3BulletHitsBlockProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheyearModElements.ModElement.Tag
public class Admin3Item extends TheyearModElements.ModElement {
	/**
	 * Forge fills these holders after registration; they stay null until then. The strings must
	 * match the registry names set in initElements and ItemRanged.
	 */
	@ObjectHolder("theyear:admin_3")
	public static final Item item = null;
	@ObjectHolder("theyear:entitybulletadmin_3")
	public static final EntityType arrow = null;
	public Admin3Item(TheyearModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers, so ItemRanged and the entity type are built only when
		// the elements registry invokes them, not when initElements runs.
		elements.items.add(() -> new ItemRanged());
		// Tracking range 64 and an update interval of 1 keep clients updated every tick. The
		// custom client factory sends spawn packets to the FMLPlayMessages.SpawnEntity
		// constructor, and the hitbox is 0.5 by 0.5 blocks.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletadmin_3")
				.setRegistryName("entitybulletadmin_3"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only. It reads the arrow holder, so it relies on registry injection having filled
		// that holder before common setup.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		/**
		 * Max damage is 100, and each release spends one point in func_77615_a.
		 */
		public ItemRanged() {
			// The item group is read when the item is constructed, which happens only when the
			// supplier in initElements runs.
			super(new Item.Properties().func_200916_a(IkibinyirmitabItemGroup.tab).func_200918_c(100));
			setRegistryName("admin_3");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts the use action; the shot happens on release. SUCCESS returns the
			// held stack unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so holding effectively never
			// completes by itself and firing depends on release.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server fires, and only for player users. timeLeft is ignored, so a short
			// tap fires the same shot as a long draw.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 0.6 becomes launch velocity 1.2 in shoot, with damage 5 and knockback 8.
				// field_77697_d supplies randomness only for the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.6f, 5, 8);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// This is set after shoot has already added the bullet to the world, but it
				// changes that same object, so it still takes effect.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored, and the type always comes from the arrow holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * The parent constructor places the bullet at the shooter and records the shooter as its
		 * owner.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild this entity through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// The parent's collision handling runs first. The procedure then runs on every
			// collision with a player, using the bullet's current position.
			super.func_70100_b_(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Admin3BulletHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// take back the stuck-arrow count the parent adds on hit
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super runs first so that the position and in-ground flag reflect this tick's
			// movement.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// Once lodged in a block, the bullet runs the block procedure a single time and
			// removes itself in the same tick, so it never stays stuck.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Admin3BulletHitsBlock2Procedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("theyear:textures/goktas.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render buffer is keyed by the texture from func_110775_a.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This call and func_227865_b_ below bracket both rotations. They must stay paired, and
			// super runs after the pop so it is not rotated.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick and offset by -90 degrees
			// about Y. For example, partialTicks 0.5, previous yaw 0 and yaw 10 give 5 - 90 = -85.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			 // Interpolated pitch plus 90 degrees is applied about Z after the yaw rotation. The
			 // order matters because rotations do not commute.
			 matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90f+MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model instance is built on every frame the bullet is drawn.
			EntityModel model = new Modelgoktas();
			// Modelgoktas does not forward the colour arguments, so they have no effect here.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f,1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
/**
 * A single static part built from eleven boxes, most of them flat planes with one zero dimension.
 */
public static class Modelgoktas extends EntityModel<Entity> {
	private final ModelRenderer bb_main;
	public Modelgoktas() {
		// UV offsets in setTextureOffset are read against this 128 by 128 texture.
		field_78090_t = 128;
		field_78089_u = 128;
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// The last float inflates the box by 14 on every side. For example, the 23-unit cube
		// renders 23 + 2 × 14 = 51 units wide.
		bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -57.0F, -10.0F, 23.0F, 23.0F, 23.0F, 14.0F, false);
		bb_main.func_78784_a(49, 50).func_228303_a_(-8.0F, -34.0F, -6.0F, 17.0F, 4.0F, 15.0F, 14.0F, false);
		bb_main.func_78784_a(0, 46).func_228303_a_(-8.0F, -61.0F, -6.0F, 17.0F, 4.0F, 15.0F, 14.0F, false);
		bb_main.func_78784_a(69, 0).func_228303_a_(-8.0F, -53.0F, -14.0F, 17.0F, 15.0F, 0.0F, 14.0F, false);
		bb_main.func_78784_a(64, 69).func_228303_a_(-8.0F, -53.0F, 17.0F, 17.0F, 15.0F, 0.0F, 14.0F, false);
		bb_main.func_78784_a(32, 53).func_228303_a_(-15.0F, -53.0F, -7.0F, 0.0F, 15.0F, 16.0F, 14.0F, false);
		bb_main.func_78784_a(0, 49).func_228303_a_(16.0F, -53.0F, -7.0F, 0.0F, 15.0F, 16.0F, 14.0F, false);
		bb_main.func_78784_a(0, 2).func_228303_a_(22.0F, -47.0F, -2.0F, 0.0F, 2.0F, 5.0F, 14.0F, false);
		bb_main.func_78784_a(0, 0).func_228303_a_(-22.0F, -47.0F, -2.0F, 0.0F, 2.0F, 5.0F, 14.0F, false);
		bb_main.func_78784_a(0, 2).func_228303_a_(-2.0F, -47.0F, 22.0F, 6.0F, 2.0F, 0.0F, 14.0F, false);
		bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -47.0F, -20.0F, 6.0F, 2.0F, 0.0F, 14.0F, false);
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn, using the caller's matrix stack, light and overlay.
		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
	/**
	 * The bullet flies along the shooter's look vector at power × 2 with zero inaccuracy. It is
	 * silenced, so the explicit playSound below is the only launch sound, and it is marked
	 * critical.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r × 0.5 + 1) + power / 2 with r in [0, 1). With power 0.6, it ranges from
		// about 0.967 up to but not including 1.3.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Fires from entity toward target with fixed damage 5 and knockback 8.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Target Y is its eye height minus 1.1, aiming slightly below the eyes.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical term adds a fifth of the horizontal distance to give an arc. For example,
		// dx 10 and dz 0 add 2.0. Velocity is 1.2 and inaccuracy is 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(8);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
