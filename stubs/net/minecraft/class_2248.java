package net.minecraft;

public class class_2248 implements class_1935 {
	/**
	 * The settings are ignored in this stub, while the real class reads them.
	 */
	public class_2248(class_2251 settings) {}

	public static class class_2251 {}
}
