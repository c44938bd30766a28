/*
 * Registers a bow-style ranged item and the projectile entity it fires, and on the client draws
 * that projectile with a hand-built model. initElements hands suppliers for the item and the
 * entity type to the shared element lists, and the two @ObjectHolder fields later receive the
 * registered instances; shoot, the packet constructor and the client renderer registration all
 * read them. Holding the item starts a bow-style use, and ending that use on the server calls the
 * first shoot overload, which spawns an ArrowCustomEntity along the player's look vector and plays
 * the arrow sound. The projectile runs Admin1BulletHitsPlayerProcedure for the player passed to
 * its player-contact hook, and CustomRender draws each one with Modelvirusb, turned to the
 * entity's interpolated yaw and pitch.
 */
package net.mcreator.theyear.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.theyear.TheyearModElements;
import net.mcreator.theyear.itemgroup.IkibinyirmitabItemGroup;
import net.mcreator.theyear.procedures.Admin1BulletHitsPlayerProcedure;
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
public class Admin1Item extends TheyearModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item named theyear:admin_1, so nothing may
	 * read it while the class is still loading or before registration has run.
	 */
	@ObjectHolder("theyear:admin_1")
	public static final Item item = null;
	/**
	 * Receives the EntityType built in initElements. Its path must keep matching the name given to
	 * func_206830_a and setRegistryName there; otherwise it stays null, and shoot, the packet
	 * constructor and init all pass that null on.
	 */
	@ObjectHolder("theyear:entitybulletadmin_1")
	public static final EntityType arrow = null;
	public Admin1Item(TheyearModElements instance) {
		super(instance, 4);
	}

	/**
	 * Both entries are added as suppliers, so ItemRanged and the EntityType are only built when
	 * the element lists are consumed, not when this element is constructed.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// MISC classification, velocity updates on, tracking range 64 and update interval 1 keep
		// clients told about the fast projectile every tick. The custom client factory sends
		// client-side spawns to the packet constructor of ArrowCustomEntity. The string
		// "entitybulletadmin_1", given both to func_206830_a and to setRegistryName, must stay
		// equal to the path in the holder on arrow.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletadmin_1")
				.setRegistryName("entitybulletadmin_1"));
	}

	/**
	 * Client only: binds the projectile type held in arrow to a factory that makes a CustomRender
	 * per render manager. It runs during common setup, after registry injection, so arrow already
	 * holds the registered type; read any earlier, it would still be null and the handler would be
	 * bound to null.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new CustomRender(renderManager);
		});
	}
	/**
	 * Item fired by holding and releasing: the press only starts a continuous use, and the shot is
	 * made when that use ends, in func_77615_a.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(IkibinyirmitabItemGroup.tab).func_200918_c(100));
			// This must stay "admin_1" to match the item holder above.
			setRegistryName("admin_1");
		}

		/**
		 * Marks the given hand as actively using this stack and reports SUCCESS with the stack
		 * still in that hand. Nothing is fired here; firing waits for the use to end.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * BOW gives the held item the bow-draw pose while in use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * At 20 ticks per second, 72000 ticks is 3600 seconds of game time, so in practice the use
		 * does not run out on its own and ends only when the player lets go.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * The timeLeft argument is not read: each shot uses power 1.3, damage 2 and knockback 2,
		 * whether the item was held for one tick or for a minute.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only for a ServerPlayerEntity in a world whose field_72995_K is false, that is
			// on the server side. Any other user, or a call on the client, falls through and
			// nothing happens.
			if (entityLiving instanceof ServerPlayerEntity && !world.field_72995_K) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// field_77697_d is passed where shoot expects a Random, and shoot uses it only for
				// the sound pitch; 1.3 becomes velocity 2.6 inside shoot.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.3f, 2, 2);
				// Charges the stack 1 on every shot. The lambda receives the player and calls
				// func_213334_d with the hand that player is currently using.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// shoot has already added the entity to the world, but this is the same object, so
				// setting DISALLOWED here still stops players from picking the projectile back up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor reached through the custom client factory. The packet argument
		 * is not read; the entity is built from the registered type held in arrow, so arrow must
		 * already be injected by the time any client spawn arrives.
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
		 * Used by both shoot overloads: the LivingEntity passed in becomes the shooter the
		 * projectile starts from.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Uses the Forge spawning packet so clients build this mod entity through the custom
		 * client factory registered in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Returns null rather than a stack; func_184550_j below does the same.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		/**
		 * The inherited player-contact handling runs first. Then the player is put into a fresh
		 * map under the key "entity", the only dependency supplied, and that map is handed to
		 * Admin1BulletHitsPlayerProcedure. A new map is built on every call.
		 */
		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Admin1BulletHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * After the inherited handling for a living target, reads the target's value through
		 * func_85035_bI and writes it back one lower through func_85034_r. A target whose value is
		 * 0 is set to -1.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * The inherited tick runs first, and only then is field_70254_i checked, so the projectile
		 * is removed within the same tick that flag becomes true and does not linger after that.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Draws each projectile with Modelvirusb, rotated to the entity's yaw and pitch blended by
	 * partialTicks, and textured with theyear:textures/virus.png. One ResourceLocation is shared
	 * by every instance.
	 */
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("theyear:textures/virus.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		/**
		 * The vertex buffer comes from the render type built on this renderer's own texture, so
		 * changing func_110775_a also changes what the model samples.
		 */
		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Opens a matrix-stack entry that func_227865_b_ closes before the super call, so the
			// two rotations below apply only to the model and not to anything the base renderer
			// draws.
			matrixStackIn.func_227860_a_();
			// Turns about one axis by the yaw blended between field_70126_B and field_70177_z by
			// partialTicks, minus 90 degrees. With partialTicks 0.5, previous 10 and current 20,
			// the blend is 15 and the turn is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Then turns about a second axis by 90 plus the pitch blended between field_70127_C
			// and field_70125_A, so a pitch of 0 still gives a 90 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelvirusb, with its whole part-building constructor, is made on each draw of
			// each projectile.
			EntityModel model = new Modelvirusb();
			// The final 0.0625 lands in the alpha parameter, but Modelvirusb's draw method never
			// passes on the four colour values, so they do not change the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the entry is closed, so the base class draws in the entity's own
			// unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Static geometry for the projectile: kafa carries one central box and 35 spokes at fixed
	 * angles, and eleven further roots each carry three small boxes. Every angle is set once in
	 * the constructor, and the pose method leaves them alone.
	 */
	public static class Modelvirusb extends EntityModel<Entity> {
		/**
		 * Root of the spiked part. kafa_r1 and cuber1 to cuber35 hang under it, so drawing kafa
		 * draws all 38 of its boxes.
		 */
		private final ModelRenderer kafa;
		private final ModelRenderer kafa_r1;
		private final ModelRenderer cuber1;
		/**
		 * Each cuberN up to 35 is a box-less pivot under kafa that turns only about z; its
		 * cuberN_r1 child carries the box.
		 */
		private final ModelRenderer cuber1_r1;
		private final ModelRenderer cuber2;
		private final ModelRenderer cuber2_r1;
		private final ModelRenderer cuber3;
		private final ModelRenderer cuber3_r1;
		private final ModelRenderer cuber4;
		private final ModelRenderer cuber4_r1;
		private final ModelRenderer cuber5;
		private final ModelRenderer cuber5_r1;
		private final ModelRenderer cuber6;
		private final ModelRenderer cuber6_r1;
		private final ModelRenderer cuber7;
		private final ModelRenderer cuber7_r1;
		private final ModelRenderer cuber8;
		private final ModelRenderer cuber8_r1;
		private final ModelRenderer cuber9;
		private final ModelRenderer cuber9_r1;
		private final ModelRenderer cuber10;
		private final ModelRenderer cuber10_r1;
		private final ModelRenderer cuber11;
		private final ModelRenderer cuber11_r1;
		private final ModelRenderer cuber12;
		private final ModelRenderer cuber12_r1;
		private final ModelRenderer cuber13;
		private final ModelRenderer cuber13_r1;
		private final ModelRenderer cuber14;
		private final ModelRenderer cuber14_r1;
		private final ModelRenderer cuber15;
		private final ModelRenderer cuber15_r1;
		private final ModelRenderer cuber16;
		private final ModelRenderer cuber16_r1;
		private final ModelRenderer cuber17;
		private final ModelRenderer cuber17_r1;
		private final ModelRenderer cuber18;
		private final ModelRenderer cuber18_r1;
		private final ModelRenderer cuber19;
		private final ModelRenderer cuber19_r1;
		private final ModelRenderer cuber20;
		private final ModelRenderer cuber20_r1;
		private final ModelRenderer cuber21;
		private final ModelRenderer cuber21_r1;
		private final ModelRenderer cuber22;
		private final ModelRenderer cuber22_r1;
		private final ModelRenderer cuber23;
		private final ModelRenderer cuber23_r1;
		private final ModelRenderer cuber24;
		private final ModelRenderer cuber24_r1;
		private final ModelRenderer cuber25;
		private final ModelRenderer cuber25_r1;
		private final ModelRenderer cuber26;
		private final ModelRenderer cuber26_r1;
		private final ModelRenderer cuber27;
		private final ModelRenderer cuber27_r1;
		private final ModelRenderer cuber28;
		private final ModelRenderer cuber28_r1;
		private final ModelRenderer cuber29;
		private final ModelRenderer cuber29_r1;
		private final ModelRenderer cuber30;
		private final ModelRenderer cuber30_r1;
		private final ModelRenderer cuber31;
		private final ModelRenderer cuber31_r1;
		private final ModelRenderer cuber32;
		private final ModelRenderer cuber32_r1;
		private final ModelRenderer cuber33;
		private final ModelRenderer cuber33_r1;
		private final ModelRenderer cuber34;
		private final ModelRenderer cuber34_r1;
		private final ModelRenderer cuber35;
		private final ModelRenderer cuber35_r1;
		private final ModelRenderer sag;
		private final ModelRenderer sol;
		/**
		 * Root of the first small group. Its children sol2_r1, cuber36 and cuber37 give it three
		 * boxes in all.
		 */
		private final ModelRenderer sol2;
		private final ModelRenderer sol2_r1;
		private final ModelRenderer cuber36;
		private final ModelRenderer cuber36_r1;
		private final ModelRenderer cuber37;
		private final ModelRenderer cuber37_r1;
		private final ModelRenderer sol3;
		private final ModelRenderer sol3_r1;
		private final ModelRenderer cuber38;
		private final ModelRenderer cuber38_r1;
		private final ModelRenderer cuber39;
		private final ModelRenderer cuber39_r1;
		private final ModelRenderer sol4;
		private final ModelRenderer sol4_r1;
		private final ModelRenderer cuber40;
		private final ModelRenderer cuber40_r1;
		private final ModelRenderer cuber41;
		private final ModelRenderer cuber41_r1;
		private final ModelRenderer sol5;
		private final ModelRenderer sol5_r1;
		private final ModelRenderer cuber42;
		private final ModelRenderer cuber42_r1;
		private final ModelRenderer cuber43;
		private final ModelRenderer cuber43_r1;
		private final ModelRenderer sol6;
		private final ModelRenderer sol6_r1;
		private final ModelRenderer cuber44;
		private final ModelRenderer cuber44_r1;
		private final ModelRenderer cuber45;
		private final ModelRenderer cuber45_r1;
		private final ModelRenderer sag2;
		private final ModelRenderer sag2_r1;
		private final ModelRenderer cuber46;
		private final ModelRenderer cuber46_r1;
		private final ModelRenderer cuber47;
		private final ModelRenderer cuber47_r1;
		private final ModelRenderer sag3;
		private final ModelRenderer sag3_r1;
		private final ModelRenderer cuber48;
		private final ModelRenderer cuber48_r1;
		private final ModelRenderer cuber49;
		private final ModelRenderer cuber49_r1;
		private final ModelRenderer sag4;
		private final ModelRenderer sag4_r1;
		private final ModelRenderer cuber50;
		private final ModelRenderer cuber50_r1;
		private final ModelRenderer cuber51;
		private final ModelRenderer cuber51_r1;
		private final ModelRenderer sag5;
		private final ModelRenderer sag5_r1;
		private final ModelRenderer cuber52;
		private final ModelRenderer cuber52_r1;
		private final ModelRenderer cuber53;
		private final ModelRenderer cuber53_r1;
		private final ModelRenderer sag6;
		/**
		 * Despite their names, sag3_r2, cuber47_r2 and cuber48_r2 belong to sag6's group, hanging
		 * under sag6, cuber54 and cuber55.
		 */
		private final ModelRenderer sag3_r2;
		private final ModelRenderer cuber54;
		private final ModelRenderer cuber47_r2;
		private final ModelRenderer cuber55;
		private final ModelRenderer cuber48_r2;
		private final ModelRenderer sag7;
		/**
		 * Likewise sag3_r3, cuber47_r3 and cuber48_r3 belong to sag7's group, under sag7, cuber56
		 * and cuber57.
		 */
		private final ModelRenderer sag3_r3;
		private final ModelRenderer cuber56;
		private final ModelRenderer cuber47_r3;
		private final ModelRenderer cuber57;
		private final ModelRenderer cuber48_r3;

		/**
		 * Builds the whole hierarchy once per instance. Each part is made against this model,
		 * given a pivot through func_78793_a, attached to its parent through func_78792_a, and
		 * rotated with setRotationAngle. Boxes go only on the innermost node of each chain: the _r
		 * nodes, the sol2 to sag7 children, and kafa_r1.
		 */
		public Modelvirusb() {
			// Both 128 values are set before the first ModelRenderer(this) below, because each
			// part takes the model's texture size when it is created.
			field_78090_t = 128;
			field_78089_u = 128;

			kafa = new ModelRenderer(this);
			// kafa's pivot (0, 5, 2) is the origin the 35 spoke pivots are measured from.
			kafa.func_78793_a(0.0F, 5.0F, 2.0F);

			kafa_r1 = new ModelRenderer(this);
			// kafa_r1 is the spoke at angle 0. It gets two boxes of identical shape taken from
			// texture offsets (12, 40) and (0, 60).
			kafa_r1.func_78793_a(0.0641F, 15.8012F, 0.0F);
			kafa.func_78792_a(kafa_r1);
			setRotationAngle(kafa_r1, -1.6144F, 0.0F, 0.0F);
			kafa_r1.func_78784_a(12, 40).func_228303_a_(-4.0641F, -3.8012F, -2.0F, 4.0F, 4.0F, 4.0F, 6.0F, false);
			kafa_r1.func_78784_a(0, 60).func_228303_a_(-4.0641F, -3.8012F, -2.0F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			// Every spoke follows one pattern: a pivot at (0, 0, -2) under kafa turned only about
			// z, and an _r1 child holding a box with sizes 4, 4, 4 placed 13.9848 out along z,
			// with the same 6.0 final size argument. The z angles are multiples of 0.1745 rad (10
			// degrees); cuber1 uses -0.6981, which is -40 degrees.
			cuber1 = new ModelRenderer(this);
			cuber1.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber1);
			setRotationAngle(cuber1, 0.0F, 0.0F, -0.6981F);

			// The _r1 pivot offset and its three angles differ for each spoke, so both must change
			// together if a spoke is moved.
			cuber1_r1 = new ModelRenderer(this);
			cuber1_r1.func_78793_a(0.1769F, -0.1111F, 2.0F);
			cuber1.func_78792_a(cuber1_r1);
			setRotationAngle(cuber1_r1, -1.6277F, -0.6973F, 0.7347F);
			// Each spoke reads its own texture patch; here the box starts at offset (0, 4).
			cuber1_r1.func_78784_a(0, 4).func_228303_a_(-3.7283F, -4.4236F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber2 = new ModelRenderer(this);
			cuber2.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber2);
			setRotationAngle(cuber2, 0.0F, 0.0F, -0.1745F);

			cuber2_r1 = new ModelRenderer(this);
			cuber2_r1.func_78793_a(0.0976F, -0.1846F, 2.0F);
			cuber2.func_78792_a(cuber2_r1);
			setRotationAngle(cuber2_r1, -1.6151F, -0.1743F, 0.1822F);
			cuber2_r1.func_78784_a(0, 12).func_228303_a_(-3.9765F, -4.5027F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber3 = new ModelRenderer(this);
			cuber3.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber3);
			setRotationAngle(cuber3, 0.0F, 0.0F, -0.5236F);

			cuber3_r1 = new ModelRenderer(this);
			cuber3_r1.func_78793_a(0.1549F, -0.1401F, 2.0F);
			cuber3.func_78792_a(cuber3_r1);
			setRotationAngle(cuber3_r1, -1.6212F, -0.5231F, 0.5488F);
			cuber3_r1.func_78784_a(12, 8).func_228303_a_(-3.8059F, -4.4643F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber4 = new ModelRenderer(this);
			cuber4.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber4);
			setRotationAngle(cuber4, 0.0F, 0.0F, -0.3491F);

			cuber4_r1 = new ModelRenderer(this);
			cuber4_r1.func_78793_a(0.1282F, -0.1649F, 2.0F);
			cuber4.func_78792_a(cuber4_r1);
			setRotationAngle(cuber4_r1, -1.6172F, -0.3488F, 0.365F);
			cuber4_r1.func_78784_a(12, 16).func_228303_a_(-3.8895F, -4.491F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber5 = new ModelRenderer(this);
			cuber5.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber5);
			setRotationAngle(cuber5, 0.0F, 0.0F, -0.8727F);

			cuber5_r1 = new ModelRenderer(this);
			cuber5_r1.func_78793_a(0.1935F, -0.0787F, 2.0F);
			cuber5.func_78792_a(cuber5_r1);
			setRotationAngle(cuber5_r1, -1.6386F, -0.8716F, 0.9246F);
			cuber5_r1.func_78784_a(16, 0).func_228303_a_(-3.6588F, -4.3699F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber6 = new ModelRenderer(this);
			cuber6.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber6);
			setRotationAngle(cuber6, 0.0F, 0.0F, -1.3963F);

			cuber6_r1 = new ModelRenderer(this);
			cuber6_r1.func_78793_a(0.2069F, 0.0286F, 2.0F);
			cuber6.func_78792_a(cuber6_r1);
			setRotationAngle(cuber6_r1, -1.8172F, -1.391F, 1.6389F);
			cuber6_r1.func_78784_a(0, 20).func_228303_a_(-3.5196F, -4.1498F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber7 = new ModelRenderer(this);
			cuber7.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber7);
			setRotationAngle(cuber7, 0.0F, 0.0F, -2.0944F);

			cuber7_r1 = new ModelRenderer(this);
			cuber7_r1.func_78793_a(0.1401F, 0.1549F, 2.0F);
			cuber7.func_78792_a(cuber7_r1);
			setRotationAngle(cuber7_r1, 1.6579F, -1.0455F, -1.1226F);
			cuber7_r1.func_78784_a(12, 24).func_228303_a_(-3.5357F, -3.8059F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber8 = new ModelRenderer(this);
			cuber8.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber8);
			setRotationAngle(cuber8, 0.0F, 0.0F, -1.0472F);

			cuber8_r1 = new ModelRenderer(this);
			cuber8_r1.func_78793_a(0.2042F, -0.0439F, 2.0F);
			cuber8.func_78792_a(cuber8_r1);
			setRotationAngle(cuber8_r1, -1.6579F, -1.0456F, 1.1226F);
			cuber8_r1.func_78784_a(24, 12).func_228303_a_(-3.5998F, -4.3051F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber9 = new ModelRenderer(this);
			cuber9.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber9);
			setRotationAngle(cuber9, 0.0F, 0.0F, -1.7453F);

			cuber9_r1 = new ModelRenderer(this);
			cuber9_r1.func_78793_a(0.1846F, 0.0976F, 2.0F);
			cuber9.func_78792_a(cuber9_r1);
			setRotationAngle(cuber9_r1, 1.8172F, -1.391F, -1.6388F);
			cuber9_r1.func_78784_a(24, 20).func_228303_a_(-3.4973F, -3.9765F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber10 = new ModelRenderer(this);
			cuber10.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber10);
			setRotationAngle(cuber10, 0.0F, 0.0F, -1.2217F);

			cuber10_r1 = new ModelRenderer(this);
			cuber10_r1.func_78793_a(0.2087F, -0.0078F, 2.0F);
			cuber10.func_78792_a(cuber10_r1);
			setRotationAngle(cuber10_r1, -1.6978F, -1.2191F, 1.341F);
			cuber10_r1.func_78784_a(0, 28).func_228303_a_(-3.5529F, -4.231F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber11 = new ModelRenderer(this);
			cuber11.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber11);
			setRotationAngle(cuber11, 0.0F, 0.0F, -1.9199F);

			cuber11_r1 = new ModelRenderer(this);
			cuber11_r1.func_78793_a(0.1649F, 0.1282F, 2.0F);
			cuber11.func_78792_a(cuber11_r1);
			setRotationAngle(cuber11_r1, 1.6978F, -1.2191F, -1.341F);
			cuber11_r1.func_78784_a(24, 28).func_228303_a_(-3.509F, -3.8895F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber12 = new ModelRenderer(this);
			cuber12.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber12);
			setRotationAngle(cuber12, 0.0F, 0.0F, -1.5708F);

			cuber12_r1 = new ModelRenderer(this);
			cuber12_r1.func_78793_a(0.1988F, 0.0641F, 2.0F);
			cuber12.func_78792_a(cuber12_r1);
			setRotationAngle(cuber12_r1, 3.1416F, -1.5272F, -3.1416F);
			cuber12_r1.func_78784_a(28, 4).func_228303_a_(-3.5009F, -4.0641F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber13 = new ModelRenderer(this);
			cuber13.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber13);
			setRotationAngle(cuber13, 0.0F, 0.0F, -2.2689F);

			cuber13_r1 = new ModelRenderer(this);
			cuber13_r1.func_78793_a(0.1111F, 0.1769F, 2.0F);
			cuber13.func_78792_a(cuber13_r1);
			setRotationAngle(cuber13_r1, 1.6386F, -0.8716F, -0.9246F);
			cuber13_r1.func_78784_a(12, 32).func_228303_a_(-3.5764F, -3.7283F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber14 = new ModelRenderer(this);
			cuber14.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber14);
			setRotationAngle(cuber14, 0.0F, 0.0F, -2.4435F);

			cuber14_r1 = new ModelRenderer(this);
			cuber14_r1.func_78793_a(0.0787F, 0.1935F, 2.0F);
			cuber14.func_78792_a(cuber14_r1);
			setRotationAngle(cuber14_r1, 1.6277F, -0.6973F, -0.7347F);
			cuber14_r1.func_78784_a(0, 36).func_228303_a_(-3.6301F, -3.6588F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber15 = new ModelRenderer(this);
			cuber15.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber15);
			setRotationAngle(cuber15, 0.0F, 0.0F, -2.618F);

			cuber15_r1 = new ModelRenderer(this);
			cuber15_r1.func_78793_a(0.0439F, 0.2042F, 2.0F);
			cuber15.func_78792_a(cuber15_r1);
			setRotationAngle(cuber15_r1, 1.6212F, -0.523F, -0.5488F);
			cuber15_r1.func_78784_a(24, 36).func_228303_a_(-3.6949F, -3.5998F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber16 = new ModelRenderer(this);
			cuber16.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber16);
			setRotationAngle(cuber16, 0.0F, 0.0F, -2.7925F);

			cuber16_r1 = new ModelRenderer(this);
			cuber16_r1.func_78793_a(0.0078F, 0.2087F, 2.0F);
			cuber16.func_78792_a(cuber16_r1);
			setRotationAngle(cuber16_r1, 1.6172F, -0.3487F, -0.365F);
			cuber16_r1.func_78784_a(36, 16).func_228303_a_(-3.769F, -3.5529F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber17 = new ModelRenderer(this);
			cuber17.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber17);
			setRotationAngle(cuber17, 0.0F, 0.0F, -2.9671F);

			cuber17_r1 = new ModelRenderer(this);
			cuber17_r1.func_78793_a(-0.0286F, 0.2069F, 2.0F);
			cuber17.func_78792_a(cuber17_r1);
			setRotationAngle(cuber17_r1, 1.6151F, -0.1743F, -0.1822F);
			cuber17_r1.func_78784_a(36, 24).func_228303_a_(-3.8502F, -3.5196F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber18 = new ModelRenderer(this);
			cuber18.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber18);
			// At -3.1416 rad (-180 degrees) cuber18 is the spoke opposite kafa_r1, and, like it,
			// its child gets two boxes from different texture offsets.
			setRotationAngle(cuber18, 0.0F, 0.0F, -3.1416F);

			cuber18_r1 = new ModelRenderer(this);
			cuber18_r1.func_78793_a(-0.0641F, 0.1988F, 2.0F);
			cuber18.func_78792_a(cuber18_r1);
			setRotationAngle(cuber18_r1, 1.6144F, 0.0F, 0.0F);
			cuber18_r1.func_78784_a(36, 40).func_228303_a_(-3.9359F, -3.5009F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);
			cuber18_r1.func_78784_a(36, 32).func_228303_a_(-3.9359F, -3.5009F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber19 = new ModelRenderer(this);
			cuber19.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber19);
			setRotationAngle(cuber19, 0.0F, 0.0F, 2.4435F);

			cuber19_r1 = new ModelRenderer(this);
			cuber19_r1.func_78793_a(-0.1769F, 0.1111F, 2.0F);
			cuber19.func_78792_a(cuber19_r1);
			setRotationAngle(cuber19_r1, 1.6277F, 0.6973F, 0.7347F);
			cuber19_r1.func_78784_a(40, 0).func_228303_a_(-4.2717F, -3.5764F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber20 = new ModelRenderer(this);
			cuber20.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber20);
			setRotationAngle(cuber20, 0.0F, 0.0F, 2.9671F);

			cuber20_r1 = new ModelRenderer(this);
			cuber20_r1.func_78793_a(-0.0976F, 0.1846F, 2.0F);
			cuber20.func_78792_a(cuber20_r1);
			setRotationAngle(cuber20_r1, 1.6151F, 0.1743F, 0.1822F);
			cuber20_r1.func_78784_a(40, 8).func_228303_a_(-4.0235F, -3.4973F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber21 = new ModelRenderer(this);
			cuber21.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber21);
			setRotationAngle(cuber21, 0.0F, 0.0F, 2.618F);

			cuber21_r1 = new ModelRenderer(this);
			cuber21_r1.func_78793_a(-0.1549F, 0.1401F, 2.0F);
			cuber21.func_78792_a(cuber21_r1);
			setRotationAngle(cuber21_r1, 1.6212F, 0.523F, 0.5488F);
			cuber21_r1.func_78784_a(0, 44).func_228303_a_(-4.1941F, -3.5357F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber22 = new ModelRenderer(this);
			cuber22.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber22);
			setRotationAngle(cuber22, 0.0F, 0.0F, 2.7925F);

			cuber22_r1 = new ModelRenderer(this);
			cuber22_r1.func_78793_a(-0.1282F, 0.1649F, 2.0F);
			cuber22.func_78792_a(cuber22_r1);
			setRotationAngle(cuber22_r1, 1.6172F, 0.3487F, 0.365F);
			cuber22_r1.func_78784_a(24, 44).func_228303_a_(-4.1105F, -3.509F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber23 = new ModelRenderer(this);
			cuber23.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber23);
			setRotationAngle(cuber23, 0.0F, 0.0F, 2.2689F);

			cuber23_r1 = new ModelRenderer(this);
			cuber23_r1.func_78793_a(-0.1935F, 0.0787F, 2.0F);
			cuber23.func_78792_a(cuber23_r1);
			setRotationAngle(cuber23_r1, 1.6386F, 0.8716F, 0.9246F);
			cuber23_r1.func_78784_a(12, 48).func_228303_a_(-4.3412F, -3.6301F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber24 = new ModelRenderer(this);
			cuber24.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber24);
			setRotationAngle(cuber24, 0.0F, 0.0F, 1.7453F);

			cuber24_r1 = new ModelRenderer(this);
			cuber24_r1.func_78793_a(-0.2069F, -0.0286F, 2.0F);
			cuber24.func_78792_a(cuber24_r1);
			setRotationAngle(cuber24_r1, 1.8172F, 1.391F, 1.6388F);
			cuber24_r1.func_78784_a(36, 48).func_228303_a_(-4.4804F, -3.8502F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber25 = new ModelRenderer(this);
			cuber25.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber25);
			setRotationAngle(cuber25, 0.0F, 0.0F, 1.0472F);

			cuber25_r1 = new ModelRenderer(this);
			cuber25_r1.func_78793_a(-0.1401F, -0.1549F, 2.0F);
			cuber25.func_78792_a(cuber25_r1);
			setRotationAngle(cuber25_r1, -1.6579F, 1.0456F, -1.1226F);
			cuber25_r1.func_78784_a(48, 20).func_228303_a_(-4.4643F, -4.1941F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber26 = new ModelRenderer(this);
			cuber26.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber26);
			setRotationAngle(cuber26, 0.0F, 0.0F, 2.0944F);

			cuber26_r1 = new ModelRenderer(this);
			cuber26_r1.func_78793_a(-0.2042F, 0.0439F, 2.0F);
			cuber26.func_78792_a(cuber26_r1);
			setRotationAngle(cuber26_r1, 1.6579F, 1.0455F, 1.1226F);
			cuber26_r1.func_78784_a(48, 28).func_228303_a_(-4.4002F, -3.6949F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber27 = new ModelRenderer(this);
			cuber27.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber27);
			setRotationAngle(cuber27, 0.0F, 0.0F, 1.3963F);

			cuber27_r1 = new ModelRenderer(this);
			cuber27_r1.func_78793_a(-0.1846F, -0.0976F, 2.0F);
			cuber27.func_78792_a(cuber27_r1);
			setRotationAngle(cuber27_r1, -1.8172F, 1.391F, -1.6389F);
			cuber27_r1.func_78784_a(48, 36).func_228303_a_(-4.5027F, -4.0235F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber28 = new ModelRenderer(this);
			cuber28.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber28);
			setRotationAngle(cuber28, 0.0F, 0.0F, 1.9199F);

			cuber28_r1 = new ModelRenderer(this);
			cuber28_r1.func_78793_a(-0.2087F, 0.0078F, 2.0F);
			cuber28.func_78792_a(cuber28_r1);
			setRotationAngle(cuber28_r1, 1.6978F, 1.2191F, 1.341F);
			cuber28_r1.func_78784_a(48, 44).func_228303_a_(-4.4471F, -3.769F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber29 = new ModelRenderer(this);
			cuber29.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber29);
			setRotationAngle(cuber29, 0.0F, 0.0F, 1.5708F);

			cuber29_r1 = new ModelRenderer(this);
			cuber29_r1.func_78793_a(-0.1988F, -0.0641F, 2.0F);
			cuber29.func_78792_a(cuber29_r1);
			setRotationAngle(cuber29_r1, 3.1416F, 1.5272F, 3.1416F);
			cuber29_r1.func_78784_a(24, 52).func_228303_a_(-4.4991F, -3.9359F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber30 = new ModelRenderer(this);
			cuber30.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber30);
			setRotationAngle(cuber30, 0.0F, 0.0F, 0.8727F);

			cuber30_r1 = new ModelRenderer(this);
			cuber30_r1.func_78793_a(-0.1111F, -0.1769F, 2.0F);
			cuber30.func_78792_a(cuber30_r1);
			setRotationAngle(cuber30_r1, -1.6386F, 0.8716F, -0.9246F);
			cuber30_r1.func_78784_a(48, 52).func_228303_a_(-4.4236F, -4.2717F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber31 = new ModelRenderer(this);
			cuber31.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber31);
			setRotationAngle(cuber31, 0.0F, 0.0F, 0.6981F);

			cuber31_r1 = new ModelRenderer(this);
			cuber31_r1.func_78793_a(-0.0787F, -0.1935F, 2.0F);
			cuber31.func_78792_a(cuber31_r1);
			setRotationAngle(cuber31_r1, -1.6277F, 0.6973F, -0.7347F);
			cuber31_r1.func_78784_a(52, 4).func_228303_a_(-4.3699F, -4.3412F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber32 = new ModelRenderer(this);
			cuber32.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber32);
			setRotationAngle(cuber32, 0.0F, 0.0F, 0.5236F);

			cuber32_r1 = new ModelRenderer(this);
			cuber32_r1.func_78793_a(-0.0439F, -0.2042F, 2.0F);
			cuber32.func_78792_a(cuber32_r1);
			setRotationAngle(cuber32_r1, -1.6212F, 0.5231F, -0.5488F);
			cuber32_r1.func_78784_a(52, 12).func_228303_a_(-4.3051F, -4.4002F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber33 = new ModelRenderer(this);
			cuber33.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber33);
			setRotationAngle(cuber33, 0.0F, 0.0F, 0.3491F);

			cuber33_r1 = new ModelRenderer(this);
			cuber33_r1.func_78793_a(-0.0078F, -0.2087F, 2.0F);
			cuber33.func_78792_a(cuber33_r1);
			setRotationAngle(cuber33_r1, -1.6172F, 0.3488F, -0.365F);
			cuber33_r1.func_78784_a(12, 56).func_228303_a_(-4.231F, -4.4471F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			cuber34 = new ModelRenderer(this);
			cuber34.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber34);
			setRotationAngle(cuber34, 0.0F, 0.0F, 0.1745F);

			cuber34_r1 = new ModelRenderer(this);
			cuber34_r1.func_78793_a(0.0286F, -0.2069F, 2.0F);
			cuber34.func_78792_a(cuber34_r1);
			setRotationAngle(cuber34_r1, -1.6151F, 0.1743F, -0.1822F);
			cuber34_r1.func_78784_a(36, 56).func_228303_a_(-4.1498F, -4.4804F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			// With cuber35 at 1.2217 rad (70 degrees), the 35 pivots cover every 10 degree step
			// from -180 to 170 except 0, which kafa_r1 fills, so each angle is used exactly once
			// around kafa.
			cuber35 = new ModelRenderer(this);
			cuber35.func_78793_a(0.0F, 0.0F, -2.0F);
			kafa.func_78792_a(cuber35);
			setRotationAngle(cuber35, 0.0F, 0.0F, 1.2217F);

			cuber35_r1 = new ModelRenderer(this);
			cuber35_r1.func_78793_a(-0.1649F, -0.1282F, 2.0F);
			cuber35.func_78792_a(cuber35_r1);
			setRotationAngle(cuber35_r1, -1.6978F, 1.2191F, -1.341F);
			cuber35_r1.func_78784_a(0, 52).func_228303_a_(-4.491F, -4.1105F, 13.9848F, 4.0F, 4.0F, 4.0F, 6.0F, false);

			sag = new ModelRenderer(this);
			sag.func_78793_a(-3.75F, 11.25F, 2.0F);
			

			sol = new ModelRenderer(this);
			sol.func_78793_a(3.75F, 11.25F, 2.0F);
			

			// sol2 has a pivot at (0, 3.5, 3.5) and no turn. Its sol2_r1 box is 1, 2, 2 with final
			// size argument 5.0, placed at z -1.0 rather than at the 14.9848 the other small boxes
			// use.
			sol2 = new ModelRenderer(this);
			sol2.func_78793_a(0.0F, 3.5F, 3.5F);

			sol2_r1 = new ModelRenderer(this);
			sol2_r1.func_78793_a(0.0641F, 17.3012F, -1.5F);
			sol2.func_78792_a(sol2_r1);
			setRotationAngle(sol2_r1, -1.6144F, 0.0F, 0.0F);
			sol2_r1.func_78784_a(52, 67).func_228303_a_(-0.5641F, -8.5012F, -1.0F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			// sol2's two cuber children sit at its origin, turned -0.1309 and +0.1309 rad (about
			// -7.5 and +7.5 degrees), each with its own _r1 box.
			cuber36 = new ModelRenderer(this);
			cuber36.func_78793_a(0.0F, 0.0F, 0.0F);
			sol2.func_78792_a(cuber36);
			setRotationAngle(cuber36, 0.0F, 0.0F, -0.1309F);

			cuber36_r1 = new ModelRenderer(this);
			cuber36_r1.func_78793_a(-0.1063F, 1.2985F, -1.5F);
			cuber36.func_78792_a(cuber36_r1);
			setRotationAngle(cuber36_r1, -1.6148F, -0.1308F, 0.1366F);
			cuber36_r1.func_78784_a(66, 18).func_228303_a_(-0.3026F, -11.1904F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber37 = new ModelRenderer(this);
			cuber37.func_78793_a(0.0F, 0.0F, 0.0F);
			sol2.func_78792_a(cuber37);
			setRotationAngle(cuber37, 0.0F, 0.0F, 0.1309F);

			cuber37_r1 = new ModelRenderer(this);
			cuber37_r1.func_78793_a(0.2334F, 1.2817F, -1.5F);
			cuber37.func_78792_a(cuber37_r1);
			setRotationAngle(cuber37_r1, -1.6148F, 0.1308F, -0.1366F);
			cuber37_r1.func_78784_a(66, 60).func_228303_a_(-0.8245F, -11.1737F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			// sol3 and the nine roots after it repeat sol2's three-box layout, but pivot at (0,
			// 4.7, 3.5) with their own z turn, here 1.0908 rad (62.5 degrees). Their two cuber
			// children sit at (0, -1.2, 0) instead of at the origin.
			sol3 = new ModelRenderer(this);
			sol3.func_78793_a(0.0F, 4.7F, 3.5F);
			setRotationAngle(sol3, 0.0F, 0.0F, 1.0908F);

			sol3_r1 = new ModelRenderer(this);
			sol3_r1.func_78793_a(0.1194F, -0.0101F, -1.5F);
			sol3.func_78792_a(sol3_r1);
			setRotationAngle(sol3_r1, -1.6651F, 1.089F, -1.1744F);
			sol3_r1.func_78784_a(48, 65).func_228303_a_(-1.2384F, -8.7122F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber38 = new ModelRenderer(this);
			cuber38.func_78793_a(0.0F, -1.2F, 0.0F);
			sol3.func_78792_a(cuber38);
			setRotationAngle(cuber38, 0.0F, 0.0F, -0.1309F);

			cuber38_r1 = new ModelRenderer(this);
			cuber38_r1.func_78793_a(-0.0369F, 1.1953F, -1.5F);
			cuber38.func_78792_a(cuber38_r1);
			setRotationAngle(cuber38_r1, -1.6468F, 0.9585F, -1.0221F);
			cuber38_r1.func_78784_a(64, 50).func_228303_a_(-1.0347F, -10.7956F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber39 = new ModelRenderer(this);
			cuber39.func_78793_a(0.0F, -1.2F, 0.0F);
			sol3.func_78792_a(cuber39);
			setRotationAngle(cuber39, 0.0F, 0.0F, 0.1309F);

			cuber39_r1 = new ModelRenderer(this);
			cuber39_r1.func_78793_a(0.2737F, 1.1641F, -1.5F);
			cuber39.func_78792_a(cuber39_r1);
			setRotationAngle(cuber39_r1, -1.6978F, 1.2191F, -1.341F);
			cuber39_r1.func_78784_a(64, 54).func_228303_a_(-1.4295F, -10.6028F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			// sol4 is turned 2.2253 rad (127.5 degrees); sol5, sol6, sag2 to sag7 follow at -65,
			// -130, -97.5, -32.5, 35, 95, -167.5 and 160 degrees.
			sol4 = new ModelRenderer(this);
			sol4.func_78793_a(0.0F, 4.7F, 3.5F);
			setRotationAngle(sol4, 0.0F, 0.0F, 2.2253F);

			sol4_r1 = new ModelRenderer(this);
			sol4_r1.func_78793_a(0.0413F, -0.1125F, -1.5F);
			sol4.func_78792_a(sol4_r1);
			setRotationAngle(sol4_r1, 1.6424F, 0.9151F, 0.9731F);
			sol4_r1.func_78784_a(64, 46).func_228303_a_(-1.095F, -7.8627F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			// The pair under each root is always turned -0.1309 then +0.1309 about z, so the two
			// side boxes fan out by the same amount on either side of the root's own box.
			cuber40 = new ModelRenderer(this);
			cuber40.func_78793_a(0.0F, -1.2F, 0.0F);
			sol4.func_78792_a(cuber40);
			setRotationAngle(cuber40, 0.0F, 0.0F, -0.1309F);

			cuber40_r1 = new ModelRenderer(this);
			cuber40_r1.func_78793_a(-0.101F, 1.0836F, -1.5F);
			cuber40.func_78792_a(cuber40_r1);
			setRotationAngle(cuber40_r1, 1.6579F, 1.0455F, 1.1226F);
			cuber40_r1.func_78784_a(64, 38).func_228303_a_(-1.0034F, -9.9346F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber41 = new ModelRenderer(this);
			cuber41.func_78793_a(0.0F, -1.2F, 0.0F);
			sol4.func_78792_a(cuber41);
			setRotationAngle(cuber41, 0.0F, 0.0F, 0.1309F);

			cuber41_r1 = new ModelRenderer(this);
			cuber41_r1.func_78793_a(0.1829F, 1.0728F, -1.5F);
			cuber41.func_78792_a(cuber41_r1);
			setRotationAngle(cuber41_r1, 1.6325F, 0.7844F, 0.829F);
			cuber41_r1.func_78784_a(64, 42).func_228303_a_(-1.1764F, -9.7793F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			sol5 = new ModelRenderer(this);
			sol5.func_78793_a(0.0F, 4.7F, 3.5F);
			setRotationAngle(sol5, 0.0F, 0.0F, -1.1345F);

			sol5_r1 = new ModelRenderer(this);
			sol5_r1.func_78793_a(-0.0647F, 0.1009F, -1.5F);
			sol5.func_78792_a(sol5_r1);
			setRotationAngle(sol5_r1, -1.6737F, -1.1325F, 1.2278F);
			sol5_r1.func_78784_a(64, 34).func_228303_a_(0.1972F, -8.7958F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber42 = new ModelRenderer(this);
			cuber42.func_78793_a(0.0F, -1.2F, 0.0F);
			sol5.func_78792_a(cuber42);
			setRotationAngle(cuber42, 0.0F, 0.0F, -0.1309F);

			cuber42_r1 = new ModelRenderer(this);
			cuber42_r1.func_78793_a(-0.2339F, 1.2813F, -1.5F);
			cuber42.func_78792_a(cuber42_r1);
			setRotationAngle(cuber42_r1, -1.715F, -1.2624F, 1.4029F);
			cuber42_r1.func_78784_a(64, 26).func_228303_a_(0.3995F, -10.6911F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber43 = new ModelRenderer(this);
			cuber43.func_78793_a(0.0F, -1.2F, 0.0F);
			sol5.func_78792_a(cuber43);
			setRotationAngle(cuber43, 0.0F, 0.0F, 0.1309F);

			cuber43_r1 = new ModelRenderer(this);
			cuber43_r1.func_78793_a(0.1057F, 1.2982F, -1.5F);
			cuber43.func_78792_a(cuber43_r1);
			setRotationAngle(cuber43_r1, -1.6519F, -1.0021F, 1.072F);
			cuber43_r1.func_78784_a(64, 30).func_228303_a_(-0.0171F, -10.8731F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			sol6 = new ModelRenderer(this);
			sol6.func_78793_a(0.0F, 4.7F, 3.5F);
			setRotationAngle(sol6, 0.0F, 0.0F, -2.2689F);

			sol6_r1 = new ModelRenderer(this);
			sol6_r1.func_78793_a(-0.1187F, -0.016F, -1.5F);
			sol6.func_78792_a(sol6_r1);
			setRotationAngle(sol6_r1, 1.6386F, -0.8716F, -0.9246F);
			sol6_r1.func_78784_a(64, 22).func_228303_a_(0.1534F, -7.9354F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber44 = new ModelRenderer(this);
			cuber44.func_78793_a(0.0F, -1.2F, 0.0F);
			sol6.func_78792_a(cuber44);
			setRotationAngle(cuber44, 0.0F, 0.0F, -0.1309F);

			cuber44_r1 = new ModelRenderer(this);
			cuber44_r1.func_78793_a(-0.2723F, 1.1584F, -1.5F);
			cuber44.func_78792_a(cuber44_r1);
			setRotationAngle(cuber44_r1, 1.6299F, -0.7409F, -0.7817F);
			cuber44_r1.func_78784_a(64, 4).func_228303_a_(0.2438F, -9.8439F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber45 = new ModelRenderer(this);
			cuber45.func_78793_a(0.0F, -1.2F, 0.0F);
			sol6.func_78792_a(cuber45);
			setRotationAngle(cuber45, 0.0F, 0.0F, 0.1309F);

			cuber45_r1 = new ModelRenderer(this);
			cuber45_r1.func_78793_a(0.0368F, 1.1894F, -1.5F);
			cuber45.func_78792_a(cuber45_r1);
			setRotationAngle(cuber45_r1, 1.6519F, -1.0021F, -1.072F);
			cuber45_r1.func_78784_a(64, 12).func_228303_a_(0.0518F, -10.0144F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			sag2 = new ModelRenderer(this);
			sag2.func_78793_a(0.0F, 4.7F, 3.5F);
			setRotationAngle(sag2, 0.0F, 0.0F, -1.7017F);

			sag2_r1 = new ModelRenderer(this);
			sag2_r1.func_78793_a(-0.1087F, 0.0503F, -1.5F);
			sag2.func_78792_a(sag2_r1);
			setRotationAngle(sag2_r1, 1.8936F, -1.4329F, -1.7598F);
			sag2_r1.func_78784_a(64, 0).func_228303_a_(0.3007F, -8.3592F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber46 = new ModelRenderer(this);
			cuber46.func_78793_a(0.0F, -1.2F, 0.0F);
			sag2.func_78792_a(cuber46);
			setRotationAngle(cuber46, 0.0F, 0.0F, -0.1309F);

			cuber46_r1 = new ModelRenderer(this);
			cuber46_r1.func_78793_a(-0.271F, 1.2254F, -1.5F);
			cuber46.func_78792_a(cuber46_r1);
			setRotationAngle(cuber46_r1, 1.7379F, -1.3055F, -1.4704F);
			cuber46_r1.func_78784_a(62, 58).func_228303_a_(0.4451F, -10.2448F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber47 = new ModelRenderer(this);
			cuber47.func_78793_a(0.0F, -1.2F, 0.0F);
			sag2.func_78792_a(cuber47);
			setRotationAngle(cuber47, 0.0F, 0.0F, 0.1309F);

			cuber47_r1 = new ModelRenderer(this);
			cuber47_r1.func_78793_a(0.0554F, 1.2538F, -1.5F);
			cuber47.func_78792_a(cuber47_r1);
			setRotationAngle(cuber47_r1, -3.1416F, -1.5272F, -3.1416F);
			cuber47_r1.func_78784_a(64, 64).func_228303_a_(0.1425F, -10.4538F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			sag3 = new ModelRenderer(this);
			sag3.func_78793_a(0.0F, 4.7F, 3.5F);
			setRotationAngle(sag3, 0.0F, 0.0F, -0.5672F);

			sag3_r1 = new ModelRenderer(this);
			sag3_r1.func_78793_a(-0.0003F, 0.1198F, -1.5F);
			sag3.func_78792_a(sag3_r1);
			setRotationAngle(sag3_r1, -1.6225F, -0.5666F, 0.595F);
			sag3_r1.func_78784_a(60, 52).func_228303_a_(-0.1247F, -9.1084F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber48 = new ModelRenderer(this);
			cuber48.func_78793_a(0.0F, -1.2F, 0.0F);
			sag3.func_78792_a(cuber48);
			setRotationAngle(cuber48, 0.0F, 0.0F, -0.1309F);

			cuber48_r1 = new ModelRenderer(this);
			cuber48_r1.func_78793_a(-0.1726F, 1.3085F, -1.5F);
			cuber48.func_78792_a(cuber48_r1);
			setRotationAngle(cuber48_r1, -1.6277F, -0.6973F, 0.7347F);
			cuber48_r1.func_78784_a(60, 36).func_228303_a_(0.1212F, -11.0431F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber49 = new ModelRenderer(this);
			cuber49.func_78793_a(0.0F, -1.2F, 0.0F);
			sag3.func_78792_a(cuber49);
			setRotationAngle(cuber49, 0.0F, 0.0F, 0.1309F);

			cuber49_r1 = new ModelRenderer(this);
			cuber49_r1.func_78793_a(0.1719F, 1.3086F, -1.5F);
			cuber49.func_78792_a(cuber49_r1);
			setRotationAngle(cuber49_r1, -1.6189F, -0.4359F, 0.4566F);
			cuber49_r1.func_78784_a(60, 44).func_228303_a_(-0.377F, -11.1411F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			sag4 = new ModelRenderer(this);
			sag4.func_78793_a(0.0F, 4.7F, 3.5F);
			setRotationAngle(sag4, 0.0F, 0.0F, 0.6109F);

			sag4_r1 = new ModelRenderer(this);
			sag4_r1.func_78793_a(0.1106F, 0.0462F, -1.5F);
			sag4.func_78792_a(sag4_r1);
			setRotationAngle(sag4_r1, -1.624F, 0.6102F, -0.6414F);
			sag4_r1.func_78784_a(60, 28).func_228303_a_(-1.0109F, -9.0178F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber50 = new ModelRenderer(this);
			cuber50.func_78793_a(0.0F, -1.2F, 0.0F);
			sag4.func_78792_a(cuber50);
			setRotationAngle(cuber50, 0.0F, 0.0F, -0.1309F);

			cuber50_r1 = new ModelRenderer(this);
			cuber50_r1.func_78793_a(-0.053F, 1.2499F, -1.5F);
			cuber50.func_78792_a(cuber50_r1);
			setRotationAngle(cuber50_r1, -1.62F, 0.4795F, -0.5027F);
			cuber50_r1.func_78784_a(58, 0).func_228303_a_(-0.7692F, -11.069F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber51 = new ModelRenderer(this);
			cuber51.func_78793_a(0.0F, -1.2F, 0.0F);
			sag4.func_78792_a(cuber51);
			setRotationAngle(cuber51, 0.0F, 0.0F, 0.1309F);

			cuber51_r1 = new ModelRenderer(this);
			cuber51_r1.func_78793_a(0.2723F, 1.2211F, -1.5F);
			cuber51.func_78792_a(cuber51_r1);
			setRotationAngle(cuber51_r1, -1.6299F, 0.7409F, -0.7818F);
			cuber51_r1.func_78784_a(60, 20).func_228303_a_(-1.2438F, -10.9356F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			sag5 = new ModelRenderer(this);
			sag5.func_78793_a(0.0F, 4.7F, 3.5F);
			setRotationAngle(sag5, 0.0F, 0.0F, 1.6581F);

			sag5_r1 = new ModelRenderer(this);
			sag5_r1.func_78793_a(0.0953F, -0.0727F, -1.5F);
			sag5.func_78792_a(sag5_r1);
			setRotationAngle(sag5_r1, 2.035F, 1.4732F, 1.9458F);
			sag5_r1.func_78784_a(52, 0).func_228303_a_(-1.2905F, -8.2665F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber52 = new ModelRenderer(this);
			cuber52.func_78793_a(0.0F, -1.2F, 0.0F);
			sag5.func_78792_a(cuber52);
			setRotationAngle(cuber52, 0.0F, 0.0F, -0.1309F);

			cuber52_r1 = new ModelRenderer(this);
			cuber52_r1.func_78793_a(-0.0527F, 1.1301F, -1.5F);
			cuber52.func_78792_a(cuber52_r1);
			setRotationAngle(cuber52_r1, -2.3571F, 1.5091F, -2.3125F);
			cuber52_r1.func_78784_a(28, 0).func_228303_a_(-1.1445F, -10.3605F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber53 = new ModelRenderer(this);
			cuber53.func_78793_a(0.0F, -1.2F, 0.0F);
			sag5.func_78792_a(cuber53);
			setRotationAngle(cuber53, 0.0F, 0.0F, 0.1309F);

			cuber53_r1 = new ModelRenderer(this);
			cuber53_r1.func_78793_a(0.2416F, 1.1052F, -1.5F);
			cuber53.func_78792_a(cuber53_r1);
			setRotationAngle(cuber53_r1, 1.7698F, 1.3483F, 1.5468F);
			cuber53_r1.func_78784_a(34, 0).func_228303_a_(-1.4229F, -10.1542F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			sag6 = new ModelRenderer(this);
			sag6.func_78793_a(0.0F, 4.7F, 3.5F);
			setRotationAngle(sag6, 0.0F, 0.0F, -2.9234F);

			sag3_r2 = new ModelRenderer(this);
			sag3_r2.func_78793_a(-0.0845F, -0.085F, -1.5F);
			sag6.func_78792_a(sag3_r2);
			setRotationAngle(sag3_r2, 1.6155F, -0.218F, -0.2278F);
			// sag2_r1, sag3_r2 and sag3_r3 all read texture offset (64, 0), and cuber47_r1,
			// cuber48_r2 and cuber48_r3 all read (64, 64), so editing either patch of the texture
			// changes several boxes at once.
			sag3_r2.func_78784_a(64, 0).func_228303_a_(-0.2645F, -7.6337F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber54 = new ModelRenderer(this);
			cuber54.func_78793_a(0.0F, -1.2F, 0.0F);
			sag6.func_78792_a(cuber54);
			setRotationAngle(cuber54, 0.0F, 0.0F, -0.1309F);

			cuber47_r2 = new ModelRenderer(this);
			cuber47_r2.func_78793_a(-0.2293F, 1.0945F, -1.5F);
			cuber54.func_78792_a(cuber47_r2);
			setRotationAngle(cuber47_r2, 1.6146F, -0.0872F, -0.0911F);
			// cuber46_r1, cuber47_r2 and cuber47_r3 share offset (62, 58) in the same way.
			cuber47_r2.func_78784_a(62, 58).func_228303_a_(-0.2099F, -9.5992F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber55 = new ModelRenderer(this);
			cuber55.func_78793_a(0.0F, -1.2F, 0.0F);
			sag6.func_78792_a(cuber55);
			setRotationAngle(cuber55, 0.0F, 0.0F, 0.1309F);

			cuber48_r2 = new ModelRenderer(this);
			cuber48_r2.func_78793_a(0.0618F, 1.1165F, -1.5F);
			cuber55.func_78792_a(cuber48_r2);
			setRotationAngle(cuber48_r2, 1.6172F, -0.3487F, -0.3649F);
			cuber48_r2.func_78784_a(64, 64).func_228303_a_(-0.3231F, -9.6607F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			sag7 = new ModelRenderer(this);
			sag7.func_78793_a(0.0F, 4.7F, 3.5F);
			setRotationAngle(sag7, 0.0F, 0.0F, 2.7925F);

			sag3_r3 = new ModelRenderer(this);
			sag3_r3.func_78793_a(-0.0256F, -0.117F, -1.5F);
			sag7.func_78792_a(sag3_r3);
			setRotationAngle(sag3_r3, 1.6172F, 0.3487F, 0.3649F);
			sag3_r3.func_78784_a(64, 0).func_228303_a_(-0.7131F, -7.6271F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber56 = new ModelRenderer(this);
			cuber56.func_78793_a(0.0F, -1.2F, 0.0F);
			sag7.func_78792_a(cuber56);
			setRotationAngle(cuber56, 0.0F, 0.0F, -0.1309F);

			cuber47_r3 = new ModelRenderer(this);
			cuber47_r3.func_78793_a(-0.1667F, 1.0703F, -1.5F);
			cuber56.func_78792_a(cuber47_r3);
			setRotationAngle(cuber47_r3, 1.62F, 0.4795F, 0.5027F);
			cuber47_r3.func_78784_a(62, 58).func_228303_a_(-0.6555F, -9.6513F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);

			cuber57 = new ModelRenderer(this);
			cuber57.func_78793_a(0.0F, -1.2F, 0.0F);
			sag7.func_78792_a(cuber57);
			setRotationAngle(cuber57, 0.0F, 0.0F, 0.1309F);

			cuber48_r3 = new ModelRenderer(this);
			cuber48_r3.func_78793_a(0.116F, 1.077F, -1.5F);
			cuber57.func_78792_a(cuber48_r3);
			setRotationAngle(cuber48_r3, 1.6155F, 0.218F, 0.2278F);
			cuber48_r3.func_78784_a(64, 64).func_228303_a_(-0.767F, -9.5957F, 14.9848F, 1.0F, 2.0F, 2.0F, 5.0F, false);
		}

		/**
		 * Left empty: no part moves from frame to frame, so the shape never animates, and all
		 * orientation comes from CustomRender's two rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the 14 roots in turn, and each root draws its own descendants, giving 38 boxes
		 * from kafa and 33 from the eleven small groups. A part built in the constructor but not
		 * attached under one of these roots would never be drawn. red, green, blue and alpha are
		 * not passed to any part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
			sag6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sag7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly in x, y, z order. The constructor calls it on
		 * pivots and _r nodes alike, always after the part has been attached to its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the projectile from the shooter, aims it along the shooter's look vector, applies the
	 * damage and knockback arguments, spawns it, and plays the arrow sound at the shooter's
	 * position. Returns the spawned entity, so the caller's later changes land on an object that
	 * is already in the world.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The look vector is read once for each of x, y and z. power * 2 and 0 go in as velocity
		// and spread, so the item's power 1.3 gives 2.6 with no scatter.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Two flags are set to true, one before and one after the damage and knockback values,
		// which come straight from the arguments (2 and 2 from the item).
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70243_d(true);
		// Added to the world before the sound is played and before the return.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound is looked up by its name entity.arrow.shoot and played at volume 1. Pitch is 1
		// / (r * 0.5 + 1) + power / 2, with r = random.nextFloat() in [0, 1); the first term lies
		// in (0.667, 1], so with power 1.3 the pitch falls in (1.317, 1.65].
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims from entity at target with fixed values instead of arguments: velocity 2.6, spread 12,
	 * damage 2 and knockback 2. The world comes from the shooter's field_70170_p.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's y plus the value from func_70047_e, minus 1.1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component is targetY minus the projectile's own y, plus 0.2 times the
		// horizontal distance, so farther targets are aimed higher. With dx 3 and dz 4 the
		// distance is 5, which adds 1.0.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.6f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		// Spawned in the shooter's world before the sound is played, as in the first overload.
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch uses a new Random on each call and has no power term, so it lies in (0.667,
		// 1], below the range of the item's shot.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
