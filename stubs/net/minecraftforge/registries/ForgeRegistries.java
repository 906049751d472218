// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	Object BLOCKS = "block";
	Object ITEMS = "item";
	Object PARTICLE_TYPES = "particle_type";
}
