// Stand-in for Forge: reads the classes in a folder.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.*;
import java.util.*;

public class ASMDataTable {
	public final List<Class<?>> classes = new ArrayList<>();

	public ASMDataTable(String folder) throws Exception {
		for (Path file : (Iterable<Path>) Files.walk(Paths.get(folder)).sorted()::iterator) {
			String name = file.toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(folder.length() + 1, name.length() - 6).replace(File.separatorChar, '.')));
		}
	}

	/**
	 * Sees only type annotations; Forge's table also records annotated fields and methods.
	 */
	public List<ASMData> getAll(String annotation) {
		List<ASMData> all = new ArrayList<>();
		for (Class<?> type : classes)
			for (Annotation a : type.getAnnotations())
				if (a.annotationType().getName().equals(annotation))
					all.add(type::getName);
		return all;
	}

	public interface ASMData {
		String getClassName();
	}
}
