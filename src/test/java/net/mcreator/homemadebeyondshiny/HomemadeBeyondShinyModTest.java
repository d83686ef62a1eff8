/*
 * JUnit checks of what loading the mod leaves behind: how many blocks, items, features and
 * paintings are registered, some of them by type or size, and which effects finishing chicken soup
 * or hard candy applies. Loading runs once for the class, and each effect check uses a fresh
 * entity, so no check sees another's effects.
 */
package net.mcreator.homemadebeyondshiny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.Game;
import java.util.List;
import net.mcreator.homemadebeyondshiny.block.CuteCarvedPumpkinBlock;
import net.mcreator.homemadebeyondshiny.block.HappyCarvedPumpkinBlock;
import net.mcreator.homemadebeyondshiny.init.HomemadeBeyondShinyModBlocks;
import net.mcreator.homemadebeyondshiny.init.HomemadeBeyondShinyModItems;
import net.mcreator.homemadebeyondshiny.item.ChickenSoupItem;
import net.mcreator.homemadebeyondshiny.procedures.ChickenSoupPlayerFinishesUsingItemProcedure;
import net.mcreator.homemadebeyondshiny.procedures.HardCandyPlayerFinishesUsingItemProcedure;
import net.mcreator.homemadebeyondshiny.world.features.CiderMillFeature;
import net.mcreator.homemadebeyondshiny.world.features.Diorite02Feature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HomemadeBeyondShinyModTest {
	/**
	 * Runs once before any test; Game.load also returns early on later calls, so the static
	 * registries are never filled twice, which would throw on duplicate ids.
	 */
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Builds an id in the mod's namespace, so id("gilb") is homemade_beyond_shiny:gilb.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("homemade_beyond_shiny", path);
	}

	/**
	 * A fresh living entity in a client- or server-side world finishes one stack of the item. Its
	 * effects are then copied, and they come back in the order first added, so the expected lists
	 * below must follow the order of application.
	 */
	private static List<MobEffectInstance> effectsAfterFinishing(Item item, boolean clientSide) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		item.m_5922_(new ItemStack(item), player.f_19853_, player);
		return List.copyOf(player.m_21220_());
	}

	@Test
	void registersBothPumpkinBlocks() {
		// The registries start empty, so this counts only the mod's blocks.
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		assertInstanceOf(HappyCarvedPumpkinBlock.class, ForgeRegistries.BLOCKS.getValue(id("happy_carved_pumpkin")));
		assertInstanceOf(CuteCarvedPumpkinBlock.class, ForgeRegistries.BLOCKS.getValue(id("cute_carved_pumpkin")));
	}

	@Test
	void registersFortyItemsAndBlockItemsHoldTheirBlocks() {
		// The 40 include the two pumpkin block items checked below.
		assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
		assertInstanceOf(ChickenSoupItem.class, ForgeRegistries.ITEMS.getValue(id("chicken_soup")));
		// assertSame checks identity: the item must hold the very block object in the block
		// registry, whose event Game posts before the item event.
		assertSame(HomemadeBeyondShinyModBlocks.HAPPY_CARVED_PUMPKIN.get(),
				((BlockItem) ForgeRegistries.ITEMS.getValue(id("happy_carved_pumpkin"))).m_40614_());
		assertSame(HomemadeBeyondShinyModBlocks.CUTE_CARVED_PUMPKIN.get(),
				((BlockItem) ForgeRegistries.ITEMS.getValue(id("cute_carved_pumpkin"))).m_40614_());
	}

	@Test
	void registersSixteenFeatures() {
		assertEquals(16, ForgeRegistries.FEATURES.getKeys().size());
		assertInstanceOf(CiderMillFeature.class, ForgeRegistries.FEATURES.getValue(id("cider_mill")));
		assertInstanceOf(Diorite02Feature.class, ForgeRegistries.FEATURES.getValue(id("diorite_02")));
	}

	@Test
	void registersTwelvePaintingsWithTheirSizes() {
		assertEquals(12, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		// Sizes are width then height in pixels, so composers_cat is 32 by 64 and gilb is 32 by
		// 16.
		assertEquals(new PaintingVariant(32, 64), ForgeRegistries.PAINTING_VARIANTS.getValue(id("composers_cat")));
		assertEquals(new PaintingVariant(32, 16), ForgeRegistries.PAINTING_VARIANTS.getValue(id("gilb")));
	}

	@Test
	void chickenSoupGivesRegenerationAndResistance() {
		// Durations are in ticks, so 240 and 120 are 12 and 6 seconds at 20 ticks a second;
		// amplifier 1 is level II.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 240, 1),
				new MobEffectInstance(MobEffects.f_19606_, 120, 1)),
				effectsAfterFinishing(HomemadeBeyondShinyModItems.CHICKEN_SOUP.get(), false));
	}

	@Test
	void hardCandyGivesSpeedLuckAndMiningFatigue() {
		// All three use amplifier 2, which is level III; speed and luck last 60 ticks and mining
		// fatigue lasts 100.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 60, 2),
				new MobEffectInstance(MobEffects.f_19621_, 60, 2), new MobEffectInstance(MobEffects.f_19599_, 100, 2)),
				effectsAfterFinishing(HomemadeBeyondShinyModItems.HARD_CANDY.get(), false));
	}

	@Test
	void proceduresApplyNothingOnTheClientOrToNonLivingOrNullEntities() {
		assertEquals(List.of(), effectsAfterFinishing(HomemadeBeyondShinyModItems.CHICKEN_SOUP.get(), true));
		assertEquals(List.of(), effectsAfterFinishing(HomemadeBeyondShinyModItems.HARD_CANDY.get(), true));
		// The calls below, on a non-living entity and on null, have no assertion and pass by
		// returning without throwing.
		Entity stone = new Entity(new Level(false));
		ChickenSoupPlayerFinishesUsingItemProcedure.execute(stone);
		HardCandyPlayerFinishesUsingItemProcedure.execute(stone);
		ChickenSoupPlayerFinishesUsingItemProcedure.execute(null);
		HardCandyPlayerFinishesUsingItemProcedure.execute(null);
	}
}
