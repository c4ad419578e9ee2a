/*
 * Registers eight painting variants in the the_boys namespace, each with a fixed width and height
 * in pixels.
 */
package net.mcreator.theboys.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoysModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_boys");
	/**
	 * Sizes are given as width then height in pixels, at 16 pixels per block, so 48 by 48 covers
	 * an area of 3 by 3 blocks.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_2 = REGISTRY.register("painting_2", () -> new PaintingVariant(32, 32));
	/**
	 * 160 by 128 gives a painting 10 blocks wide and 8 tall, the largest here. The 16 by 16
	 * entries each fill a single block.
	 */
	public static final RegistryObject<PaintingVariant> DOG = REGISTRY.register("dog", () -> new PaintingVariant(160, 128));
	public static final RegistryObject<PaintingVariant> PAINTING_5 = REGISTRY.register("painting_5", () -> new PaintingVariant(16, 16));
	/**
	 * 80 by 16 makes a strip five blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> RUN = REGISTRY.register("run", () -> new PaintingVariant(80, 16));
	public static final RegistryObject<PaintingVariant> ARABICSPONGEBOOB = REGISTRY.register("arabicspongeboob", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> STEVEBASED = REGISTRY.register("stevebased", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> FARUQUAD = REGISTRY.register("faruquad", () -> new PaintingVariant(16, 16));
}
