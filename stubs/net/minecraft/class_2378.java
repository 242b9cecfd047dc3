package net.minecraft;

public class class_2378<T> extends java.util.HashMap<String, T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		registry.put(id.id, entry);
		return entry;
	}
}
