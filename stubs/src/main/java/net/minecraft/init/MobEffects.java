// Stand-in for Minecraft 1.12.2, written for this project: the effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect is a new, empty Potion here; Minecraft instead looks each one up in its Potion
 * registry.
 */
public class MobEffects {

	public static final Potion field_76424_c = new Potion();

	public static final Potion field_76422_e = new Potion();

	public static final Potion field_76430_j = new Potion();

	public static final Potion field_76429_m = new Potion();

	public static final Potion field_76427_o = new Potion();

	public static final Potion field_76441_p = new Potion();

	public static final Potion field_76439_r = new Potion();

	public static final Potion field_76436_u = new Potion();

	public static final Potion field_82731_v = new Potion();

	public static final Potion field_180152_w = new Potion();

	public static final Potion field_76444_x = new Potion();

	public static final Potion field_188423_x = new Potion();

	public static final Potion field_188425_z = new Potion();
}
