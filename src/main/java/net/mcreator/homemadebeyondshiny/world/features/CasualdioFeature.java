/*
 * A world-generation feature taking no configuration; it only passes the empty-configuration codec
 * to its parent.
 */
package net.mcreator.homemadebeyondshiny.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CasualdioFeature extends Feature<NoneFeatureConfiguration> {
	public CasualdioFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
