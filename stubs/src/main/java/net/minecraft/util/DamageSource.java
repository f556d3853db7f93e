// Stand-in for Minecraft 1.12.2, written for this project: a kind of damage.
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
