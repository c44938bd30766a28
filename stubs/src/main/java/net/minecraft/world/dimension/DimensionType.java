// Stand-in for Minecraft: a registered dimension and the factory of its worlds' Dimension.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	/**
	 * Only the overworld is defined here, unlike Minecraft, which also has the nether and the end.
	 */
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), null, OverworldDimension::new, true);
	private final ResourceLocation name;
	private final ModDimension modType;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;

	private DimensionType(ResourceLocation name, ModDimension modType, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight) {
		this.name = name;
		this.modType = modType;
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
	}

	/** Forge's: registerDimension calls this. */
	public static DimensionType register(ResourceLocation name, ModDimension modType, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight) {
		DimensionType type = new DimensionType(name, modType, factory, hasSkyLight);
		REGISTRY.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static Iterable<DimensionType> func_212681_b() {
		return REGISTRY.values();
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
