package com.google.android.gms.bitslice;

/** A gate network that runs one pass over the state it was created with. */
interface GateNetwork {
  void evaluate(byte[] cleartext, byte[] ciphertext);
}
