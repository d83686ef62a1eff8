/*
 * Declares the mod's blocks in a Forge deferred register under the homemade_beyond_shiny
 * namespace; each supplier runs only when the block registry event fires, and the item register
 * reuses these entries to build matching block items.
 */
package net.mcreator.homemadebeyondshiny.init;

import net.mcreator.homemadebeyondshiny.block.CuteCarvedPumpkinBlock;
import net.mcreator.homemadebeyondshiny.block.HappyCarvedPumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomemadeBeyondShinyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "homemade_beyond_shiny");
	public static final RegistryObject<Block> HAPPY_CARVED_PUMPKIN = REGISTRY.register("happy_carved_pumpkin", () -> new HappyCarvedPumpkinBlock());
	public static final RegistryObject<Block> CUTE_CARVED_PUMPKIN = REGISTRY.register("cute_carved_pumpkin", () -> new CuteCarvedPumpkinBlock());
}
