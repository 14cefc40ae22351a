// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistries registry) implements Supplier<T> {
	public T get() {
		// Unset entry gives null; Forge throws.
		return (T) registry.entries.get(getId);
	}
}
