// Stand-in for Forge 1.12.2 (not Forge): which classes carry which annotation, as found by scanning the mod.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMDataTable.ASMData>> all = new HashMap<>();

	public void addASMData(String annotation, String className) {
		all.computeIfAbsent(annotation, name -> new LinkedHashSet<>()).add(new ASMDataTable.ASMData(className));
	}

	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		return all.getOrDefault(annotation, Collections.emptySet());
	}

	/**
	 * Keeps just the class name; Forge's entry also has annotation name, object name and values.
	 */
	public static final class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
