package net.fabricmc.fabric.api.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_2248.class_2251 {
	/**
	 * Arguments here and in sounds and strength are ignored; Fabric's methods apply them to the
	 * settings.
	 */
	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings();
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		return this;
	}

	public class_2248.class_2251 build() {
		return this;
	}
}
