/*
 * Registers a head piece and a chest piece of armor that share one armor material built in
 * initElements, and defines the two box models those pieces render with. Each piece goes into the
 * mod's item list as a supplier, so its ArmorItem is built only when registration calls that
 * supplier. On the client, getArmorModel builds a fresh BipedModel and swaps in parts taken from
 * Modelmaske or Modelnukleerkiyafet. On each worn tick, each piece passes the player to its own
 * procedure through a dependency map keyed "entity".
 */
package net.mcreator.theyear.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.theyear.TheyearModElements;
import net.mcreator.theyear.itemgroup.IkibinyirmitabItemGroup;
import net.mcreator.theyear.procedures.SetArmorBodyTickEventProcedure;
import net.mcreator.theyear.procedures.SetArmorHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that owns the armor registrations and the nested models used to draw them.
 */
@TheyearModElements.ModElement.Tag
public class SetArmorItem extends TheyearModElements.ModElement {
	/**
	 * Declared final and null, yet Forge's ObjectHolder injection writes the registered item into
	 * this field once registration has run under the matching registry name, so a read before that
	 * sees null.
	 */
	@ObjectHolder("theyear:set_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theyear:set_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theyear:set_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theyear:set_armor_boots")
	public static final Item boots = null;
	public SetArmorItem(TheyearModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One material instance is captured by both suppliers below, so durability, protection and
		// the other values come from the same per-slot tables for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a per-slot base by the slot's armor index (feet 0, legs 1, chest 2, head 3)
			// and multiplies by 135; for example head gives 11 * 135 = 1485 and chest gives 16 *
			// 135 = 2160.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			// Protection uses the same slot index into its own table, so head yields 8 and chest
			// yields 25.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 18, 25, 8}[slot.func_188454_b()];
			}

			// Enchantability shared by every piece of this material.
			public int func_200900_a() {
				return 27;
			}

			// Equip sound looked up by name in the sound registry on every call rather than
			// cached.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
			}

			// Ingredient.EMPTY matches no item, so nothing can repair these pieces as a material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only material name; both pieces override getArmorTexture, so their textures
			// come from the paths given there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "set_armor";
			}

			// Toughness value applied to every piece of this material.
			public float func_200901_e() {
				return 3;
			}
		};
		// The supplier creates an anonymous ArmorItem subclass for the head slot, placed in the
		// mod's item group, and sets its registry name to match the helmet ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IkibinyirmitabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on every call. The sneaking, sitting and child flags are
				// copied from the wearer and the default model so the swapped-in part is posed and
				// scaled like vanilla armor.
				BipedModel armorModel = new BipedModel(1.0f);
				// Takes only the Head part from a freshly built mask model; the rest of that mask
				// instance is dropped.
				armorModel.field_78116_c = (new Modelmaske()).Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("zehirlenmeyi engeller"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path whatever the slot, entity or overlay type.
				return "theyear:textures/maske.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SetArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("set_armor_helmet"));
		// Chest-slot piece built the same way as the helmet, with its registry name matching the
		// body ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IkibinyirmitabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);

				// Each of these three lines builds its own Modelnukleerkiyafet instance and runs
				// the full constructor, taking one part from each.
				armorModel.field_78115_e = (new Modelnukleerkiyafet()).Body;
				armorModel.field_178724_i = (new Modelnukleerkiyafet()).LeftArm;
				armorModel.field_178723_h = (new Modelnukleerkiyafet()).RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appends one fixed line after the default tooltip entries.
				list.add(new StringTextComponent("zehir wither ektisi ve yavaşlamayı engeller.Bazen can pompalar"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture path used for every slot and overlay type.
				return "theyear:textures/nukleerkiyafet.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Passes only the wearing player under "entity" to the body procedure, with a
				// fresh map each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SetArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("set_armor_chestplate"));
	
	}
	/**
	 * Mask model made of one root part, Head, with seven angled children attached to it, so
	 * rendering Head draws the whole mask.
	 */
	public static class Modelmaske extends EntityModel<Entity> {
		//fields
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
	
		public Modelmaske() {
			// Texture sheet size that the UV offsets below index into, 111 by 111 texels.
			field_78090_t = 111;
			field_78089_u = 111;
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A box with zero depth is a flat 10 by 2 plane placed in front of the head.
			Head.func_78784_a(24, 0).func_228303_a_(-5.0F, -2.0F, -5.5F, 10.0F, 2.0F, 0.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			// The pivot is set before addChild, and the child's boxes are then positioned relative
			// to this pivot inside Head's space.
			cube_r1.func_78793_a(8.0F, 0.0F, -5.3F);
			Head.func_78792_a(cube_r1);
			// Angles are radians; -0.0873 is about -5 degrees of yaw.
			setRotationAngle(cube_r1, 0.0F, -0.0873F, 0.0F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.5F, -3.5F, 0.0F);
			Head.func_78792_a(cube_r2);
			// 0.6109 rad is about 35 degrees of pitch, tilting this strip back along the side of
			// the head.
			setRotationAngle(cube_r2, 0.6109F, -0.0873F, 0.0F);
			cube_r2.func_78784_a(24, 14).func_228303_a_(0.0F, -0.5F, -3.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.6F, -3.5F, 0.0F);
			Head.func_78792_a(cube_r3);
			// Mirror of cube_r2 on the other side, with the yaw sign flipped.
			setRotationAngle(cube_r3, 0.6109F, 0.0873F, 0.0F);
			cube_r3.func_78784_a(24, 15).func_228303_a_(0.0F, -0.5F, -3.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 0.0F, -5.7F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0873F, 0.0F);
			cube_r4.func_78784_a(24, 11).func_228303_a_(-3.0F, -2.0F, 0.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.65F, -4.0F, -5.7F);
			Head.func_78792_a(cube_r5);
			// 0.3927 rad is about 22.5 degrees of yaw.
			setRotationAngle(cube_r5, 0.0F, 0.3927F, 0.0F);
			cube_r5.func_78784_a(0, 6).func_228303_a_(-0.5F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.6F, -4.0F, -5.8F);
			Head.func_78792_a(cube_r6);
			// -0.7854 rad is about -45 degrees of yaw.
			setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
			cube_r6.func_78784_a(4, 6).func_228303_a_(-1.5F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, -2.5F, -5.4F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			// Two flat strips share this child and its -0.2182 rad (about -12.5 degree) pitch; the
			// second is shifted 6 units further along x.
			cube_r7.func_78784_a(0, 3).func_228303_a_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 3).func_228303_a_(-8.0F, -0.5F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
		}
		/**
		 * Color and alpha arguments are not forwarded; only the Head tree is drawn, with the given
		 * light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation angles directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty: once Head sits inside a BipedModel, that model's own pose update rotates it
		 * with the wearer.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Suit model with three roots: Body carries many boxes plus three rotated children, while
	 * RightArm and LeftArm stand alone so they can be placed into separate biped arm slots.
	 */
	public static class Modelnukleerkiyafet extends EntityModel<Entity> {
		//fields
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
	
		public Modelnukleerkiyafet() {
			// Texture sheet of 128 by 128 texels for the UV offsets below.
			field_78090_t = 128;
			field_78089_u = 128;
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Front and back plates of the torso; later Body boxes with negative y rise above the
			// shoulder line, up to y -11, so part of this chest piece draws in head space.
			Body.func_78784_a(0, 30).func_228303_a_(-5.0F, 0.0F, -4.0F, 10.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-5.0F, 0.0F, 3.0F, 10.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -1.0F, 4.0F, 8.0F, 11.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -1.0F, 4.0F, 8.0F, 11.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(22, 20).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 5).func_228303_a_(-5.0F, -4.0F, -5.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 5).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 5).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 0).func_228303_a_(-4.0F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 0).func_228303_a_(-4.0F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 0).func_228303_a_(-4.0F, -7.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 0).func_228303_a_(-5.0F, -7.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 0).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 0).func_228303_a_(-5.0F, -4.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(3.0F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(3.0F, -7.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(4.0F, -7.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(4.0F, -10.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(5, 9).func_228303_a_(3.0F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(5, 9).func_228303_a_(-4.0F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(4, 6).func_228303_a_(-5.0F, -10.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(35, 2).func_228303_a_(4.0F, -10.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(5, 9).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(4.0F, -4.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 12).func_228303_a_(-3.0F, -11.0F, -5.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 12).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 12).func_228303_a_(-5.0F, -9.0F, -5.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 12).func_228303_a_(-5.0F, -9.0F, -6.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 12).func_228303_a_(0.0F, -9.0F, -5.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 12).func_228303_a_(0.0F, -9.0F, -6.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(27, 5).func_228303_a_(-5.0F, -11.0F, -3.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(16, 26).func_228303_a_(0.0F, -11.0F, -3.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(44, 14).func_228303_a_(5.0F, -9.0F, -3.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(44, 14).func_228303_a_(6.0F, -8.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 43).func_228303_a_(-6.0F, -9.0F, -3.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 43).func_228303_a_(-7.0F, -9.0F, -3.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(36, 1).func_228303_a_(-5.0F, -10.0F, 4.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 1).func_228303_a_(-1.0F, -10.0F, 4.0F, 6.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 2).func_228303_a_(4.0F, -10.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 2).func_228303_a_(-5.0F, -9.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			// Pivot above and behind the torso, at y -12 and z 4.5.
			cube_r1.func_78793_a(0.0F, -12.0F, 4.5F);
			Body.func_78792_a(cube_r1);
			// 3.1416 rad is about 180 degrees of pitch, which flips this box upside down around
			// its pivot.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);
			cube_r1.func_78784_a(52, 12).func_228303_a_(-3.0F, -2.0F, -0.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, -2.5F, 4.8F);
			Body.func_78792_a(cube_r2);
			// About 35 degrees of pitch and 15.5 degrees of roll; cube_r3 below uses the same
			// pitch with roughly the opposite roll.
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.2705F);
			cube_r2.func_78784_a(46, 12).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.5F, -2.5F, 4.8F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(24, 53).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
	
			RightArm = new ModelRenderer(this);
			// Pivot at (-5, 2, 0), the biped right-shoulder point, so arm swings from BipedModel
			// turn these boxes around the shoulder.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(50, 37).func_228303_a_(-4.0F, -2.0F, -4.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(22, 36).func_228303_a_(-5.0F, -2.0F, -3.0F, 1.0F, 11.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(46, 0).func_228303_a_(-4.0F, -2.0F, 3.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(22, 13).func_228303_a_(-4.0F, -3.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
	
			LeftArm = new ModelRenderer(this);
			// Left arm pivots at (5, 2, 0), mirroring the right arm's shoulder point.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(22, 13).func_228303_a_(-1.0F, -3.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(14, 53).func_228303_a_(0.0F, -2.0F, 3.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(36, 36).func_228303_a_(4.0F, -2.0F, -3.0F, 1.0F, 11.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(50, 50).func_228303_a_(0.0F, -2.0F, -4.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Draws the three roots in turn; the rotated children are drawn through Body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Same direct radian setter as in the mask model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty: the arm and body poses come from the BipedModel these parts are copied into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
