// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/** Finds a template in the loaded data packs: data/<namespace>/structures/<path>.nbt on the class path. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structureRepository = new HashMap<>();

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, k -> Optional.ofNullable(StructureTemplateManager.class.getClassLoader()
				.getResource("data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt")).map(url -> new StructureTemplate()));
	}
}
