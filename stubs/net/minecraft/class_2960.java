package net.minecraft;

public class class_2960 {
	final String id;

	/**
	 * This stub joins namespace and path without checking either, while the real class rejects
	 * invalid characters.
	 */
	public class_2960(String namespace, String path) {
		id = namespace + ":" + path;
	}
}
