// Stand-in for Minecraft 1.12.2, written for this project: the materials the mod tests blocks for.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material();

	public static final Material field_151586_h = new Material();

	public static final Material field_151576_e = new Material();
}
