/*
 * Declares the mod's items in a Forge deferred register, mostly through per-item classes whose
 * constructors run only when the item registry event fires. The two pumpkin entries differ:
 * instead of an item class, they go through the block helper, which wraps a block already declared
 * in the block register in a plain block item. Because the helper's supplier looks the block up
 * lazily, the block register must be fired before this one, which Forge does by processing blocks
 * before items.
 */
package net.mcreator.homemadebeyondshiny.init;

import net.mcreator.homemadebeyondshiny.item.AncientLogItem;
import net.mcreator.homemadebeyondshiny.item.ApplePieItem;
import net.mcreator.homemadebeyondshiny.item.BaneOfReignItem;
import net.mcreator.homemadebeyondshiny.item.BrazenItem;
import net.mcreator.homemadebeyondshiny.item.BriskLockjawItem;
import net.mcreator.homemadebeyondshiny.item.CandyCornItem;
import net.mcreator.homemadebeyondshiny.item.CandyPainItem;
import net.mcreator.homemadebeyondshiny.item.CheeseItem;
import net.mcreator.homemadebeyondshiny.item.ChickenSoupItem;
import net.mcreator.homemadebeyondshiny.item.CocoBarItem;
import net.mcreator.homemadebeyondshiny.item.CookedEggItem;
import net.mcreator.homemadebeyondshiny.item.CopperBloodItem;
import net.mcreator.homemadebeyondshiny.item.CriesofAnubisItem;
import net.mcreator.homemadebeyondshiny.item.DeepFeriryItem;
import net.mcreator.homemadebeyondshiny.item.DenialItem;
import net.mcreator.homemadebeyondshiny.item.DregItem;
import net.mcreator.homemadebeyondshiny.item.EggScaliburItem;
import net.mcreator.homemadebeyondshiny.item.FeverdreamItem;
import net.mcreator.homemadebeyondshiny.item.FlatCiderItem;
import net.mcreator.homemadebeyondshiny.item.GuchchiMushroomItem;
import net.mcreator.homemadebeyondshiny.item.HamItem;
import net.mcreator.homemadebeyondshiny.item.HardCandyItem;
import net.mcreator.homemadebeyondshiny.item.HardCiderItem;
import net.mcreator.homemadebeyondshiny.item.HarvestItem;
import net.mcreator.homemadebeyondshiny.item.IronLungItem;
import net.mcreator.homemadebeyondshiny.item.LockjawItem;
import net.mcreator.homemadebeyondshiny.item.LushTuskItem;
import net.mcreator.homemadebeyondshiny.item.MoonlightItem;
import net.mcreator.homemadebeyondshiny.item.SkullCandyItem;
import net.mcreator.homemadebeyondshiny.item.SnowballWandItem;
import net.mcreator.homemadebeyondshiny.item.SparklingCiderItem;
import net.mcreator.homemadebeyondshiny.item.StrangeCheeseItem;
import net.mcreator.homemadebeyondshiny.item.SweetBerryBeverageItem;
import net.mcreator.homemadebeyondshiny.item.SweetMossItem;
import net.mcreator.homemadebeyondshiny.item.TartCiderItem;
import net.mcreator.homemadebeyondshiny.item.TearoftheAncientsItem;
import net.mcreator.homemadebeyondshiny.item.TooColdItem;
import net.mcreator.homemadebeyondshiny.item.XMasBashItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomemadeBeyondShinyModItems {
	/**
	 * Shares the homemade_beyond_shiny namespace with the other registers, so an item and a block
	 * with the same name, like the carved pumpkins, get identical IDs in their separate
	 * registries. It must be declared first, because the field initializers below call it in
	 * textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"homemade_beyond_shiny");
	/**
	 * Each name is the registry path under the namespace above, for example
	 * homemade_beyond_shiny:brazen, and must be unique here because DeferredRegister rejects a
	 * repeated name.
	 */
	public static final RegistryObject<Item> BRAZEN = REGISTRY.register("brazen", () -> new BrazenItem());
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
	public static final RegistryObject<Item> HARVEST = REGISTRY.register("harvest", () -> new HarvestItem());
	public static final RegistryObject<Item> SWEET_BERRY_BEVERAGE = REGISTRY.register("sweet_berry_beverage",
			() -> new SweetBerryBeverageItem());
	public static final RegistryObject<Item> LOCKJAW = REGISTRY.register("lockjaw", () -> new LockjawItem());
	public static final RegistryObject<Item> BRISK_LOCKJAW = REGISTRY.register("brisk_lockjaw",
			() -> new BriskLockjawItem());
	public static final RegistryObject<Item> HARD_CANDY = REGISTRY.register("hard_candy", () -> new HardCandyItem());
	public static final RegistryObject<Item> CANDY_CORN = REGISTRY.register("candy_corn", () -> new CandyCornItem());
	public static final RegistryObject<Item> COCO_BAR = REGISTRY.register("coco_bar", () -> new CocoBarItem());
	public static final RegistryObject<Item> SKULL_CANDY = REGISTRY.register("skull_candy", () -> new SkullCandyItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> STRANGE_CHEESE = REGISTRY.register("strange_cheese",
			() -> new StrangeCheeseItem());
	public static final RegistryObject<Item> SPARKLING_CIDER = REGISTRY.register("sparkling_cider",
			() -> new SparklingCiderItem());
	public static final RegistryObject<Item> FLAT_CIDER = REGISTRY.register("flat_cider", () -> new FlatCiderItem());
	public static final RegistryObject<Item> TART_CIDER = REGISTRY.register("tart_cider", () -> new TartCiderItem());
	public static final RegistryObject<Item> HARD_CIDER = REGISTRY.register("hard_cider", () -> new HardCiderItem());
	/**
	 * Reading HomemadeBeyondShinyModBlocks.HAPPY_CARVED_PUMPKIN loads that class, so the block's
	 * handle exists with its ID before the helper is called, even though the block itself is not
	 * yet built.
	 */
	public static final RegistryObject<Item> HAPPY_CARVED_PUMPKIN = block(
			HomemadeBeyondShinyModBlocks.HAPPY_CARVED_PUMPKIN);
	/**
	 * Same pattern as above; the item ID is taken from the block's, so renaming the block in its
	 * register renames this item too.
	 */
	public static final RegistryObject<Item> CUTE_CARVED_PUMPKIN = block(
			HomemadeBeyondShinyModBlocks.CUTE_CARVED_PUMPKIN);
	/**
	 * From here the entries return to standalone item classes; their item names are the literal
	 * strings given, independent of any block.
	 */
	public static final RegistryObject<Item> ANCIENT_LOG = REGISTRY.register("ancient_log", () -> new AncientLogItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> COPPER_BLOOD = REGISTRY.register("copper_blood",
			() -> new CopperBloodItem());
	public static final RegistryObject<Item> TOO_COLD = REGISTRY.register("too_cold", () -> new TooColdItem());
	public static final RegistryObject<Item> GUCHCHI_MUSHROOM = REGISTRY.register("guchchi_mushroom",
			() -> new GuchchiMushroomItem());
	public static final RegistryObject<Item> IRON_LUNG = REGISTRY.register("iron_lung", () -> new IronLungItem());
	public static final RegistryObject<Item> EGG_SCALIBUR = REGISTRY.register("egg_scalibur",
			() -> new EggScaliburItem());
	public static final RegistryObject<Item> BANE_OF_REIGN = REGISTRY.register("bane_of_reign",
			() -> new BaneOfReignItem());
	public static final RegistryObject<Item> DEEP_FERIRY = REGISTRY.register("deep_feriry", () -> new DeepFeriryItem());
	public static final RegistryObject<Item> MOONLIGHT = REGISTRY.register("moonlight", () -> new MoonlightItem());
	public static final RegistryObject<Item> FEVERDREAM = REGISTRY.register("feverdream", () -> new FeverdreamItem());
	public static final RegistryObject<Item> DREG = REGISTRY.register("dreg", () -> new DregItem());
	public static final RegistryObject<Item> CRIESOF_ANUBIS = REGISTRY.register("criesof_anubis",
			() -> new CriesofAnubisItem());
	public static final RegistryObject<Item> TEAROFTHE_ANCIENTS = REGISTRY.register("tearofthe_ancients",
			() -> new TearoftheAncientsItem());
	public static final RegistryObject<Item> X_MAS_BASH = REGISTRY.register("x_mas_bash", () -> new XMasBashItem());
	public static final RegistryObject<Item> CANDY_PAIN = REGISTRY.register("candy_pain", () -> new CandyPainItem());
	public static final RegistryObject<Item> SNOWBALL_WAND = REGISTRY.register("snowball_wand",
			() -> new SnowballWandItem());
	public static final RegistryObject<Item> CHICKEN_SOUP = REGISTRY.register("chicken_soup",
			() -> new ChickenSoupItem());
	public static final RegistryObject<Item> SWEET_MOSS = REGISTRY.register("sweet_moss", () -> new SweetMossItem());
	public static final RegistryObject<Item> LUSH_TUSK = REGISTRY.register("lush_tusk", () -> new LushTuskItem());
	public static final RegistryObject<Item> DENIAL = REGISTRY.register("denial", () -> new DenialItem());
	public static final RegistryObject<Item> HAM = REGISTRY.register("ham", () -> new HamItem());

	/**
	 * Registers a BlockItem for the given block under the name m_135815_ takes from the block's
	 * registry ID, so the item name follows the block's. getId() is usable right away because a
	 * handle carries its ID from creation, while block.get() is deferred into the supplier since
	 * it would throw before the block registry event. The item properties are a fresh default
	 * Item.Properties with nothing set on them.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
