/*
 * Registers a mod element whose executeProcedure takes a dependency map and returns without
 * reading it or doing anything.
 */
package net.mcreator.pixelron_additions.procedure;

import java.util.HashMap;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;

@ElementsPixelronadditions.ModElement.Tag
public class ProcedureBlendoutput extends ElementsPixelronadditions.ModElement {
	public ProcedureBlendoutput(ElementsPixelronadditions instance) {
		super(instance, 256);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
