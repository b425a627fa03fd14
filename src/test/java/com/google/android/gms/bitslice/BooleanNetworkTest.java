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

    assertEquals(0x800DB9B99E4748AEL, state.ʻˎ); // last written in an early block
    assertEquals(0x98D3750DD2440642L, state.ˑᐧ); // middle of the method
    assertEquals(0x4020840469710250L, state.ˎˎ); // closing block
    assertEquals(0x0F47182A0088480CL, state.m); // the last step
    assertEquals(0x6FF60934360A8B33L, state.ᐧ); // only read, so unchanged
  }
}
