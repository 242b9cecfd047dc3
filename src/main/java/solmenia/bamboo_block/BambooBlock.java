/*
 * Builds one block when the class loads, then on initialization registers it, registers an item
 * that wraps it under the same identifier, and adds it as fuel.
 */
package solmenia.bamboo_block;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.fabric.impl.content.registry.FuelRegistryImpl;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class BambooBlock implements ModInitializer {
	/**
	 * Hardness 0.6 and resistance 16.0. This one static instance is shared by both registrations
	 * and the fuel entry.
	 */
	public static final class_2248 BAMBOO_BLOCK = new class_2465(FabricBlockSettings.of(class_3614.field_15946)
			.sounds(class_2498.field_11542).strength(0.6f, 16.0f).build());

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11146, new class_2960("bamboo-block-examplemod", "bamboo_block"), BAMBOO_BLOCK);
        // The item reuses the block's identifier, so block and item share one name.
        class_2378.method_10230(class_2378.field_11142, new class_2960("bamboo-block-examplemod", "bamboo_block"), new class_1747(BAMBOO_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        // The fuel value of 500 is keyed on the block itself.
        FuelRegistryImpl.INSTANCE.add(BAMBOO_BLOCK, 500);
    }
}
