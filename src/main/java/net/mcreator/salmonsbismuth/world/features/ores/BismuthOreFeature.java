/*
 * An ore feature that places only in the dimension whose key is Level.f_46428_. Anywhere else it
 * returns false without placing; otherwise it hands placement to OreFeature.
 */
package net.mcreator.salmonsbismuth.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BismuthOreFeature extends OreFeature {
	/**
	 * An immutable set from Set.of; keys added here allow more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BismuthOreFeature() {
		// Passes OreConfiguration.f_67837_ as the configuration codec that the superclass
		// requires.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
