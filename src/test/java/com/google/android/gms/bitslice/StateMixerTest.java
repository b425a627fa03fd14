package com.google.android.gms.bitslice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateMixerTest {
    /**
     * The expected words come from a throwaway Python script that parsed the 1000 gate statements
     * of StateMixer.java and evaluated them in order on integers masked to 64 bits, starting from
     * the values of Planes.fill; none was copied from a run of the Java code.
     */
    @Test
    public void onePassRewritesTheSharedState() throws Exception {
        CircuitState state = new CircuitState();
        Planes.fill(state, 0);
        BlockCallback circuit = new StateMixer(state);

        circuit.mix(new byte[0], new byte[0]);

        assertEquals(0x52ED7F9B3AB1E21EL, state.wire30); // last written in an early block
        assertEquals(0x72E1A0543926660AL, state.wire41); // middle of the method
        assertEquals(0x7AB940CE33B2F162L, state.wire99); // closing chain
        assertEquals(0x852052948020A0C0L, state.wire15); // the last step
        assertEquals(0x14FD64B7CD853251L, state.wire2); // only read, so unchanged
    }
}
