// Stand-in for Forge: ClassGraph finds the annotated classes.
package net.minecraftforge.fml.common.discovery;

import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();

	public List<ASMData> getAll(String annotationClassName) {
		return scan.getClassesWithAnnotation(annotationClassName)
				.union(scan.getClassesWithFieldAnnotation(annotationClassName)).stream()
				.map(info -> new ASMData(info.getName())).toList();
	}

	/**
	 * Holds only the class name, not Forge's annotation details.
	 */
	public record ASMData(String getClassName) {
	}
}
