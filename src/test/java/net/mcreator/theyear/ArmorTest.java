/*
 * Tests SetArmorItem's helmet and body against a ServerWorld from Host. The first test checks that
 * both pieces share one armor material with fixed values, then walks a table of per-piece
 * expectations: slot, two numbers, a one-line tooltip, a texture path whose file must exist on the
 * classpath, and model parts. The second test equips the pieces on a ServerPlayerEntity, ticks it,
 * and checks which effects remain and how much health the body piece restores over 1000 ticks with
 * a seeded random.
 */
package net.mcreator.theyear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theyear.item.SetArmorItem;
import net.mcreator.theyear.itemgroup.IkibinyirmitabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class ArmorTest {
	@Test
	void theMaskAndTheSuitHaveTheirMaterialTooltipTextureAndModel() {
		ServerWorld world = Host.world();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_226284_e_(true);
		ArmorItem mask = (ArmorItem) SetArmorItem.helmet, suit = (ArmorItem) SetArmorItem.body;
		IArmorMaterial material = mask.func_200880_d();
		// assertSame rather than assertEquals: both pieces must hold the very same material
		// instance.
		assertSame(material, suit.func_200880_d());
		assertEquals(27, material.func_200900_a());
		assertEquals(3.0f, material.func_200901_e());
		assertEquals(new ResourceLocation("block.wool.break"), material.func_200899_b().getRegistryName());
		assertSame(Ingredient.field_193370_a, material.func_200898_c());
		assertEquals("set_armor", material.func_200897_d());

		// Each row holds the item, its slot, two integers compared with func_77612_l and
		// func_200881_e, the tooltip text, and the texture base name that is used for both the
		// expected path and the resource lookup.
		Object[][] pieces = {{mask, EquipmentSlotType.HEAD, 1485, 8, "zehirlenmeyi engeller", "maske"},
				{suit, EquipmentSlotType.CHEST, 2160, 25, "zehir wither ektisi ve yavaşlamayı engeller.Bazen can pompalar", "nukleerkiyafet"}};
		for (Object[] piece : pieces) {
			ArmorItem item = (ArmorItem) piece[0];
			ItemStack stack = new ItemStack(item, 1);
			assertSame(piece[1], item.func_185083_B_());
			assertSame(IkibinyirmitabItemGroup.tab, item.func_77640_w());
			assertEquals(piece[2], item.func_77612_l());
			assertEquals(piece[3], item.func_200881_e());
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, world, tooltip, null);
			assertEquals(1, tooltip.size());
			assertEquals(piece[4], tooltip.get(0).func_150261_e());
			// The null last argument is getArmorTexture's type; the path must be theyear:textures/
			// plus the base name plus .png, for example theyear:textures/maske.png.
			String texture = item.getArmorTexture(stack, player, item.func_185083_B_(), null);
			assertEquals("theyear:textures/" + piece[5] + ".png", texture);
			// A path string that matches but names no file under assets/theyear/textures still
			// fails here.
			assertNotNull(getClass().getClassLoader().getResource("assets/theyear/textures/" + piece[5] + ".png"));
		}

		// A standard BipedModel is passed as the default; the returned models must have children
		// under field_78116_c and field_78115_e, and the suit's arm parts must sit at -5 and 5
		// with boxes.
		BipedModel<?> standard = new BipedModel<>(0.5f);
		BipedModel<?> maskModel = mask.getArmorModel(player, new ItemStack(mask, 1), EquipmentSlotType.HEAD, standard);
		assertFalse(maskModel.field_78116_c.children().isEmpty());
		assertTrue(maskModel.field_228270_o_);
		BipedModel<?> suitModel = suit.getArmorModel(player, new ItemStack(suit, 1), EquipmentSlotType.CHEST, standard);
		assertFalse(suitModel.field_78115_e.children().isEmpty());
		assertEquals(-5.0f, suitModel.field_178723_h.field_78800_c);
		assertEquals(5.0f, suitModel.field_178724_i.field_78800_c);
		assertFalse(suitModel.field_178723_h.boxes().isEmpty() || suitModel.field_178724_i.boxes().isEmpty());
	}

	@Test
	void wornByATickingPlayerTheMaskBlocksPoisonAndTheSuitBlocksThreeEffectsAndHeals() {
		ServerWorld world = Host.world();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Only the helmet is worn on the first tick, so poison must be gone while wither stays.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SetArmorItem.helmet, 1));
		// The 200-tick effects outlast a single tick, so their absence can only come from the
		// armor.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
		player.func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 0));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		assertTrue(player.func_70644_a(Effects.field_82731_v));

		// ItemStack.field_190927_a empties the head slot, so the second phase measures the body
		// piece alone.
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SetArmorItem.body, 1));
		for (Effect effect : new Effect[]{Effects.field_76436_u, Effects.field_82731_v, Effects.field_76421_d})
			player.func_195064_c(new EffectInstance(effect, 200, 0));
		// Health is set to 5 to leave room for healing, and the seed 2020 makes the nextInt(100)
		// draws repeatable.
		player.func_70606_j(5);
		world.field_73012_v.setSeed(2020);
		player.func_70071_h_();
		for (Effect effect : new Effect[]{Effects.field_76436_u, Effects.field_82731_v, Effects.field_76421_d})
			assertFalse(player.func_70644_a(effect));
		// With the tick above, this makes 1000 ticks; at one chance in a hundred per tick about 10
		// heals are expected, and the bound of 7 to 18 allows a gain of 2 to 13 points from 5.
		for (int i = 0; i < 999; i++)
			player.func_70071_h_();
		assertTrue(player.func_110143_aJ() >= 7 && player.func_110143_aJ() <= 18, "about a point a hundred ticks: " + player.func_110143_aJ());
	}
}
