/*
 * Declares the mod's painting variants in a Forge deferred register; each supplier builds a
 * PaintingVariant from a width and height only when the registry event fires, and the namespaced
 * name becomes the variant's ID.
 */
package net.mcreator.homemadebeyondshiny.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomemadeBeyondShinyModPaintings {
	/**
	 * Entries take the homemade_beyond_shiny namespace, for example
	 * homemade_beyond_shiny:composers_cat.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "homemade_beyond_shiny");
	/**
	 * Sizes are in pixels, with 16 pixels to a block, so 32 by 64 makes a painting two blocks wide
	 * and four blocks tall, and 16 by 16 a single block.
	 */
	public static final RegistryObject<PaintingVariant> COMPOSERS_CAT = REGISTRY.register("composers_cat",
			() -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> THE_MOTHMAN = REGISTRY.register("the_mothman",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ROMANCE = REGISTRY.register("romance",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BALLER = REGISTRY.register("baller",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> AND_HE_RODE_ON_A_PALE_HORSE = REGISTRY
			.register("and_he_rode_on_a_pale_horse", () -> new PaintingVariant(32, 32));
	/**
	 * Width comes first: 32 by 16 is two blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> GILB = REGISTRY.register("gilb",
			() -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PUT_IT_AWAY = REGISTRY.register("put_it_away",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BIG_MAN_SNAIL = REGISTRY.register("big_man_snail",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DUMBASS_GIRL = REGISTRY.register("dumbass_girl",
			() -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> EG = REGISTRY.register("eg", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ANOMALOCARIS = REGISTRY.register("anomalocaris",
			() -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MORE_MOTHMAN = REGISTRY.register("more_mothman",
			() -> new PaintingVariant(32, 32));
}
