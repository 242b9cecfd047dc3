package net.fabricmc.fabric.impl.content.registry;

import net.minecraft.class_1935;

public class FuelRegistryImpl extends java.util.HashMap<class_1935, Integer> {
	public static final FuelRegistryImpl INSTANCE = new FuelRegistryImpl();

	public void add(class_1935 item, Integer time) {
		put(item, time);
	}
}
