// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final IForgeRegistry<T> forgeRegistry;

	public Registry(IForgeRegistry<T> forgeRegistry) {
		this.forgeRegistry = forgeRegistry;
	}

	public ResourceLocation func_177774_c(T value) {
		return forgeRegistry.getKey(value);
	}
}
