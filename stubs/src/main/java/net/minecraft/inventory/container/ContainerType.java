// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final ContainerType.IFactory<T> factory;

	public ContainerType(ContainerType.IFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
		// A factory that is not an IContainerFactory throws here; Forge falls back to the plain
		// create.
		return ((IContainerFactory<T>) factory).create(windowId, playerInv, extraData);
	}

	public interface IFactory<T extends Container> {
	}
}
