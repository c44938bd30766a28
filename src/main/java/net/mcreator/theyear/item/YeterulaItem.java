/*
 * Element with sort id 9 that queues the entity type entitybulletyeterula, an AbstractArrowEntity
 * subclass, and on setup registers a renderer that draws it with the vanilla arrow texture. The
 * static shoot method spawns one such projectile from a shooter toward a target, sets it up and
 * plays the arrow shot sound. The arrow field, filled by ObjectHolder after entity registration,
 * is read by the packet constructor, the renderer and shoot, so none of them can work before
 * registration.
 */
package net.mcreator.theyear.item;

import java.util.Random;

import net.mcreator.theyear.TheyearModElements;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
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

/**
 * The soldiers' gun: the bullet entity it fires and the targeted shot the soldiers call.
 */
@TheyearModElements.ModElement.Tag
public class YeterulaItem extends TheyearModElements.ModElement {
	@ObjectHolder("theyear:entitybulletyeterula")
	public static final EntityType arrow = null;

	public YeterulaItem(TheyearModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// ArrowCustomEntity::new serves server-side creation, and setCustomClientFactory takes the
		// packet constructor; velocity updates with tracking range 64 and update interval 1 keep
		// the projectile in step with clients, and 0.5f, 0.5f go to func_220321_a.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletyeterula").setRegistryName("entitybulletyeterula"));
	}

	/**
	 * OnlyIn(Dist.CLIENT) strips this override on a dedicated server, where the base no-op init
	 * runs instead.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The handler is registered for the injected arrow type, so this relies on setup coming
		// after entity registration; the texture returned is the same for every entity.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new ArrowRenderer<ArrowCustomEntity>(renderManager) {
			@Override
			public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
				return new ResourceLocation("textures/entity/projectiles/arrow.png");
			}
		});
	}
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * The client factory's constructor ignores the packet contents and takes the type from the
		 * static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the custom client factory rebuild this modded
			// entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}

	/**
	 * Aims at the target and fires with speed 2.6, damage 2 and knockback 2.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's func_226278_cu_ plus func_70047_e, minus 1.1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 of the horizontal distance as extra rise: with dx 3 and dz 4
		// the distance is 5, adding 1.0 to the height difference; 2.6f and 12.0f are passed along
		// with the direction.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.6f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		// Returns the projectile that has already been added to the shooter's world.
		return entityarrow;
	}
}
