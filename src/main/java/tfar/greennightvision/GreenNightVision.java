/*
 * Defines one custom mob effect and registers it under the id greennightvision:true_night_vision
 * when the mod starts.
 */
package tfar.greennightvision;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;

public class GreenNightVision implements ModInitializer {

	/**
	 * Held in a static field so LivingEntityMixin can compare against this exact instance.
	 */
	public static final class_1291 TRUE_NIGHT_VISION = new class_1291(class_4081.field_18271,0x1F1FA1) {};

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11159, new class_2960("greennightvision","true_night_vision"),TRUE_NIGHT_VISION);
	}
}
