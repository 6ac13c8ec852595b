/*
 * Runs the mod initializer once, then checks that its TRUE_NIGHT_VISION effect is registered as
 * greennightvision:true_night_vision.
 */
package tfar.greennightvision;

import static org.junit.Assert.assertSame;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class GreenNightVisionTest {

    @Test
    public void registersTrueNightVision() {
        new GreenNightVision().onInitialize();
        // assertSame needs the identical registered instance, not an equal one.
        assertSame(GreenNightVision.TRUE_NIGHT_VISION, class_2378.field_11159.method_10223(new class_2960("greennightvision", "true_night_vision")));
    }
}
