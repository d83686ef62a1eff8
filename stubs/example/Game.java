// The example: it plays the game's part, loading the mod and having a player finish using items.
package example;

import java.util.List;
import net.mcreator.homemadebeyondshiny.HomemadeBeyondShinyMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new HomemadeBeyondShinyMod();
		// Forge fires these registration events itself during loading; here each is posted by
		// hand, once, with blocks first and items second.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
				ForgeRegistries.PAINTING_VARIANTS))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.FEATURES.getKeys().forEach(id -> System.out.println("feature " + id));
		ForgeRegistries.PAINTING_VARIANTS.getKeys().forEach(id -> {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			System.out.println("painting " + id + " " + painting.m_218908_() + "x" + painting.m_218909_());
		});
		for (String path : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("homemade_beyond_shiny", path));
			if (item == null) {
				System.out.println("no item " + path + " is registered");
				continue;
			}
			LivingEntity player = new LivingEntity(new Level(false));
			item.m_5922_(new ItemStack(item), player.f_19853_, player);
			System.out.println("a player finishes " + path + ":");
			for (MobEffectInstance effect : player.m_21220_())
				System.out.println("  " + effect.m_19544_().name() + " " + effect.m_19557_() + " ticks, amplifier "
						+ effect.m_19564_());
		}
	}
}
