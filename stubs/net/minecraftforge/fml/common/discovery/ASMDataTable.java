// Stand-in for Forge 1.12.2 (stubs/, not Forge itself): the annotations found by scanning the mod's classes, by annotation name.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new LinkedHashMap<>();

	public void addASMData(String annotationName, String className, String objectName, Map<String, Object> annotationInfo) {
		byAnnotation.computeIfAbsent(annotationName, name -> new LinkedHashSet<>()).add(new ASMData(annotationName, className, objectName, annotationInfo));
	}

	public Set<ASMData> getAll(String annotationName) {
		return byAnnotation.getOrDefault(annotationName, Collections.emptySet());
	}

	public Set<String> getAnnotationNames() {
		return byAnnotation.keySet();
	}

	public static final class ASMData {
		private final String className, objectName;
		private final Map<String, Object> annotationInfo;

		ASMData(String annotationName, String className, String objectName, Map<String, Object> annotationInfo) {
			this.className = className;
			this.objectName = objectName;
			this.annotationInfo = annotationInfo;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated field's name, or the class name for a class annotation. */
		public String getObjectName() {
			return objectName;
		}

		public Map<String, Object> getAnnotationInfo() {
			return annotationInfo;
		}
	}
}
