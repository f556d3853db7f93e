// Stand-in for Minecraft Forge 1.12.2, written for this project: the annotations found in the mod's class files, by annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {

	private final Map<String, Set<ASMData>> globalAnnotationData = new LinkedHashMap<>();

	/** Notes an annotation on a class (objectName the class's name) or on one of its fields. */
	public void addASMData(String annotationName, String className, String objectName) {
		globalAnnotationData.computeIfAbsent(annotationName, name -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotation) {
		return globalAnnotationData.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {

		private final String className;

		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
