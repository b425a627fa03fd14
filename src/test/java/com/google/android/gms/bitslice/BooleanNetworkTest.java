package com.google.android.gms.bitslice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BooleanNetworkTest {
  /**
   * The expected words come from a throwaway Python script that parsed the 1000 gate statements of
   * BooleanNetwork.java and evaluated them in order on integers masked to 64 bits, starting from
   * the values of Planes.fill; none was copied from a run of the Java code.
   */
  @Test
  public void onePassRewritesTheSharedState() throws Exception {
    NetworkState state = new NetworkState();
    Planes.fill(state, 0);
    GateNetwork circuit = new BooleanNetwork(state);

    circuit.evaluate(new byte[0], new byte[0]);

    assertEquals(0xDC0DBE6CA8886ED6L, state.wire19); // last written in an early block
    assertEquals(0x290670DF621A3DEAL, state.wire95); // middle of the method
    assertEquals(0x0022093404588000L, state.wire82); // closing block
    assertEquals(0x9C483049608625D4L, state.wire11); // the last step
    assertEquals(0x5D2103EED07D8C1BL, state.wire114); // only read, so unchanged
  }
}
