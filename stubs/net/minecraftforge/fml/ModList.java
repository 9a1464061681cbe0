// Stand-in for Forge's ModList, not its code: the scan data comes from a ClassGraph scan of the class path.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList instance = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return instance;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			ModFileScanData data = new ModFileScanData();
			try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
				for (ClassInfo info : scan.getAllClasses()) {
					for (AnnotationInfo annotation : info.getAnnotationInfo())
						data.getAnnotations().add(new AnnotationData(type(annotation.getName()), type(info.getName()), info.getName()));
					// Records class and field annotations but not method annotations, unlike
					// Forge's scan, which records those too.
					for (FieldInfo field : info.getDeclaredFieldInfo())
						for (AnnotationInfo annotation : field.getAnnotationInfo())
							data.getAnnotations().add(new AnnotationData(type(annotation.getName()), type(info.getName()), field.getName()));
				}
			}
			scanData = Collections.singletonList(data);
		}
		return scanData;
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
}
