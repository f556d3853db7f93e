// Stand-in for Minecraft Forge 1.12.2, written for this project: marks code that exists on one side only. The stand-in is both sides.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
