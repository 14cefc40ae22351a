// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public enum ForgeRegistries {
	SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, PAINTING_VARIANTS;

	/**
	 * Plain map, unlike Forge's registries.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
}
