package com.google.android.gms.bitslice;

/** A circuit that runs one pass over the state it was created with. */
interface BlockCallback {
    void mix(byte[] stateBytes, byte[] scratch);
}
