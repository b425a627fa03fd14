/*
 * Checks that StateMixer and BooleanNetwork treat each bit position on its own. Each circuit runs
 * once on planes from Planes.fill unrotated, and once on the same planes rotated left by ROTATION.
 * Every declared field of the second result must then equal the first result rotated the same way.
 */
package com.google.android.gms.bitslice;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/** Both circuits compute each bit position independently of the others. */
public class BitPositionTest {
    /**
     * Any nonzero amount below 64 moves every bit to another position, and the top 13 bits wrap to
     * the bottom.
     */
    private static final int ROTATION = 13;

    @Test
    public void rotatingEveryInputWordRotatesEveryOutputWord() throws Exception {
        CircuitState[] mixerStates = {new CircuitState(), new CircuitState()};
        NetworkState[] networkStates = {new NetworkState(), new NetworkState()};
        for (int i = 0; i < 2; i++) {
            // Pass i = 0 fills with rotation 0 and pass i = 1 with rotation 13, before the pass
            // reads the state.
            Planes.fill(mixerStates[i], i * ROTATION);
            BlockCallback mixer = new StateMixer(mixerStates[i]);
            mixer.mix(new byte[0], new byte[0]);
            Planes.fill(networkStates[i], i * ROTATION);
            GateNetwork network = new BooleanNetwork(networkStates[i]);
            network.evaluate(new byte[0], new byte[0]);
        }
        assertRotated(mixerStates[0], mixerStates[1]);
        assertRotated(networkStates[0], networkStates[1]);
    }

    private static void assertRotated(Object plain, Object rotated) throws IllegalAccessException {
        for (Field field : plain.getClass().getDeclaredFields()) {
            // For example, bit 63 of a plain word is expected at bit 12, since (63 + 13) mod 64 =
            // 12.
            long expected = Long.rotateLeft(field.getLong(plain), ROTATION);
            assertEquals(field.getName(), expected, field.getLong(rotated));
        }
    }
}
