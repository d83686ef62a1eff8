/*
 * Declares the mod's world-generation features in a Forge deferred register, so each feature
 * instance is built by its constructor reference only when the feature registry event fires. The
 * static fields are handles that resolve to the registered instance afterwards, and code that
 * places the structures can reach them through these handles or by their namespaced IDs.
 */
package net.mcreator.homemadebeyondshiny.init;

import net.mcreator.homemadebeyondshiny.world.features.Below01Feature;
import net.mcreator.homemadebeyondshiny.world.features.Below02Feature;
import net.mcreator.homemadebeyondshiny.world.features.Big01Feature;
import net.mcreator.homemadebeyondshiny.world.features.CasualdioFeature;
import net.mcreator.homemadebeyondshiny.world.features.CiderMillFeature;
import net.mcreator.homemadebeyondshiny.world.features.DarkOakStumpFeature;
import net.mcreator.homemadebeyondshiny.world.features.DesertHomeFeature;
import net.mcreator.homemadebeyondshiny.world.features.DesertRuinFeature;
import net.mcreator.homemadebeyondshiny.world.features.Diorite01Feature;
import net.mcreator.homemadebeyondshiny.world.features.Diorite02Feature;
import net.mcreator.homemadebeyondshiny.world.features.Diorite03Feature;
import net.mcreator.homemadebeyondshiny.world.features.Diorite04Feature;
import net.mcreator.homemadebeyondshiny.world.features.LockJawUpFeature;
import net.mcreator.homemadebeyondshiny.world.features.MothClubFeature;
import net.mcreator.homemadebeyondshiny.world.features.PyrimidMiniFeature;
import net.mcreator.homemadebeyondshiny.world.features.SnowyHomeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HomemadeBeyondShinyModFeatures {
	/**
	 * Every entry below gets the namespace given here, so the first becomes
	 * homemade_beyond_shiny:cider_mill. This field must stay above the entries, because static
	 * initializers run in textual order and the register calls would otherwise hit a null
	 * REGISTRY.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"homemade_beyond_shiny");
	/**
	 * Passing CiderMillFeature::new as the supplier defers construction; calling get() on a handle
	 * before the register has fired throws instead of returning a feature.
	 */
	public static final RegistryObject<Feature<?>> CIDER_MILL = REGISTRY.register("cider_mill", CiderMillFeature::new);
	public static final RegistryObject<Feature<?>> MOTH_CLUB = REGISTRY.register("moth_club", MothClubFeature::new);
	public static final RegistryObject<Feature<?>> LOCK_JAW_UP = REGISTRY.register("lock_jaw_up", LockJawUpFeature::new);
	public static final RegistryObject<Feature<?>> CASUALDIO = REGISTRY.register("casualdio", CasualdioFeature::new);
	public static final RegistryObject<Feature<?>> DARK_OAK_STUMP = REGISTRY.register("dark_oak_stump",
			DarkOakStumpFeature::new);
	public static final RegistryObject<Feature<?>> DESERT_HOME = REGISTRY.register("desert_home", DesertHomeFeature::new);
	public static final RegistryObject<Feature<?>> DESERT_RUIN = REGISTRY.register("desert_ruin", DesertRuinFeature::new);
	public static final RegistryObject<Feature<?>> PYRIMID_MINI = REGISTRY.register("pyrimid_mini",
			PyrimidMiniFeature::new);
	public static final RegistryObject<Feature<?>> SNOWY_HOME = REGISTRY.register("snowy_home", SnowyHomeFeature::new);
	public static final RegistryObject<Feature<?>> BELOW_01 = REGISTRY.register("below_01", Below01Feature::new);
	public static final RegistryObject<Feature<?>> BELOW_02 = REGISTRY.register("below_02", Below02Feature::new);
	public static final RegistryObject<Feature<?>> BIG_01 = REGISTRY.register("big_01", Big01Feature::new);
	/**
	 * Names must be unique within this register, since DeferredRegister rejects a repeated name;
	 * the diorite entries are declared out of numeric order, which does not affect their IDs.
	 */
	public static final RegistryObject<Feature<?>> DIORITE_01 = REGISTRY.register("diorite_01", Diorite01Feature::new);

	public static final RegistryObject<Feature<?>> DIORITE_03 = REGISTRY.register("diorite_03", Diorite03Feature::new);

	public static final RegistryObject<Feature<?>> DIORITE_04 = REGISTRY.register("diorite_04", Diorite04Feature::new);
	public static final RegistryObject<Feature<?>> DIORITE_02 = REGISTRY.register("diorite_02", Diorite02Feature::new);
}
