package net.mcreator.pixelron_additions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

/**
 * The mod, loaded once by the stand-in's launcher from target/classes, and what it registered.
 */
final class LoadedMod {
	static final Pixelronadditions MOD;
	static final String REPORT;
	static {
		try {
			MOD = (Pixelronadditions) Loader.load(new File("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		Loader.report(new PrintStream(report, true));
		REPORT = report.toString();
	}

	private LoadedMod() {
	}
}
