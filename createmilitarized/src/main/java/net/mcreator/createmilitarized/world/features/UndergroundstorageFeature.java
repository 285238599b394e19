/*
 * A world-generation feature that places the create_militarized:undergroundstorage structure
 * template at the feature origin with a random rotation. If the template cannot be found, nothing
 * is placed and false is returned.
 */
package net.mcreator.createmilitarized.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class UndergroundstorageFeature extends Feature<NoneFeatureConfiguration> {
	public UndergroundstorageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Looks the template up by name through the level's structure template manager; if it is
		// absent, the result becomes null.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230407_(new ResourceLocation("create_militarized", "undergroundstorage")).orElse(null);
		if (template == null)
			return false;
		BlockPos origin = context.m_159777_();
		// The origin is both the placement position and the pivot, so rotation turns the structure
		// around its own corner. Flag 2 sends block changes to clients.
		template.m_230328_(context.m_159774_(), origin, origin, new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_())).m_74377_(Mirror.NONE),
				context.m_225041_(), 2);
		return true;
	}
}
