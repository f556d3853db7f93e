// Stand-in for Minecraft Forge 1.12.2, written for this project: a registry that a mod adds to.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void register(V value);
}
