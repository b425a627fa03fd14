/*
 * Applies a fixed network of bitwise AND, OR, XOR and AND-NOT gates to the numbered wire fields of
 * a CircuitState, which StateMixer holds by reference and rewrites in place on every call to mix.
 * Only bitwise operators appear, with no shifts, arithmetic, loops or branches, so each bit
 * position of the wires is computed independently of the others and every call runs the same fixed
 * sequence of operations whatever the values are. Many wires are both read and rewritten, and
 * temporaries are reused for unrelated values, so the result depends on the exact order of the
 * statements and on the state that earlier calls left behind.
 */
package com.google.android.gms.bitslice;

/**
 * Exposes the circuit through the BlockCallback interface and keeps no state of its own beyond the
 * reference to the shared CircuitState, so every effect of a call lands in that object.
 */
final class StateMixer implements BlockCallback {
    /**
     * Set once in the constructor and never replaced. The object is shared with whoever passed it
     * in, so that code sees every wire update mix makes, and two mix calls running at the same
     * time on one object would interleave their read-modify-write steps.
     */
    final CircuitState state;

    /**
     * Stores the given reference without copying or checking it. A null argument is accepted here
     * and only fails, with a NullPointerException, at the first field access inside mix.
     */
    StateMixer(CircuitState state) {
        this.state = state;
    }

    // One pass of a bitsliced boolean circuit: every step overwrites one wire of the shared state in place.
    // The byte arrays are not read or written here.
    @Override
    public void mix(byte[] stateBytes, byte[] scratch) {
        // Wires that are read before this method assigns them, such as wire2, wire3, wire5 and
        // wire6 here, act as inputs and are taken from whatever the state held on entry. Example
        // of the AND-NOT gate in one 4-bit slice: wire2 1100 and wire3 1010 give 1100 & 0101 =
        // 0100.
        state.wire1 = state.wire2 & ~state.wire3;
        // Folds the temporary into the previous value of wire4 instead of replacing it. The step
        // has to run before the next statement overwrites wire1.
        state.wire4 = state.wire1 ^ state.wire4;
        state.wire1 = state.wire5 | state.wire3;
        state.wire1 = state.wire6 ^ state.wire1;
        state.wire7 = state.wire3 ^ state.wire2;
        state.wire8 = state.wire7 ^ state.wire5;
        state.wire9 = state.wire7 & ~state.wire5;
        state.wire10 = state.wire3 & state.wire2;
        state.wire11 = state.wire10 & ~state.wire5;
        // Together with the step before, this leaves wire10 & wire5 in wire11, because a ^ (a &
        // ~b) = a & b. With wire10 1100 and wire5 1010, the first step gives 0100 and this one
        // gives 1100 ^ 0100 = 1000.
        state.wire11 = state.wire10 ^ state.wire11;
        state.wire12 = state.wire5 | state.wire10;
        state.wire12 = state.wire6 ^ state.wire12;
        // Recomputes wire5 | wire10 because wire12, which held that OR, has just been XORed with
        // wire6.
        state.wire13 = state.wire5 | state.wire10;
        state.wire14 = state.wire2 & ~state.wire10;
        state.wire15 = state.wire5 | state.wire14;
        state.wire15 = state.wire6 ^ state.wire15;
        // wire16 and wire17 both start from the same wire10 & ~wire5 that wire11 held briefly. The
        // value is rebuilt for each of them because wire11 no longer holds it, and each copy is
        // then XORed with a different wire.
        state.wire16 = state.wire10 & ~state.wire5;
        state.wire16 = state.wire3 ^ state.wire16;
        state.wire17 = state.wire10 & ~state.wire5;
        state.wire17 = state.wire2 ^ state.wire17;
        // wire18, and wire21 below it, are built from their own previous values, so their entry
        // state is an input too. The finished wire21 is folded into wire24 before wire21 is reused
        // for a new value.
        state.wire18 = state.wire18 & ~state.wire19;
        state.wire18 = state.wire20 ^ state.wire18;
        state.wire21 = state.wire19 | state.wire21;
        state.wire21 = state.wire22 ^ state.wire21;
        state.wire21 = state.wire23 & ~state.wire21;
        state.wire21 = state.wire18 ^ state.wire21;
        state.wire24 = state.wire21 ^ state.wire24;
        state.wire21 = state.wire25 & state.wire19;
        state.wire21 = state.wire26 ^ state.wire21;
        state.wire27 = state.wire21 ^ state.wire27;
        // A chain of XOR folds: wire28 absorbs wire27, wire29 absorbs the new wire28, and wire30
        // absorbs the new wire29. wire27, wire28 and wire29 are all overwritten before any other
        // read, so those folded values reach the state only through wire30.
        state.wire28 = state.wire27 ^ state.wire28;
        state.wire29 = state.wire28 ^ state.wire29;
        state.wire30 = state.wire29 ^ state.wire30;
        state.wire29 = state.wire31 & ~state.wire30;
        state.wire28 = state.wire30 | state.wire31;
        // These two steps leave wire30 & ~wire31 in wire27, because (a | b) ^ b = a & ~b. With
        // wire30 1100 and wire31 1010, the OR is 1110 and the XOR gives 0100. wire28 keeps the
        // plain OR from the step before.
        state.wire27 = state.wire30 | state.wire31;
        state.wire27 = state.wire31 ^ state.wire27;
        state.wire27 = state.wire32 & ~state.wire27;
        state.wire27 = state.wire27 & ~state.wire33;
        state.wire34 = state.wire30 | state.wire34;
        state.wire35 = state.wire35 & ~state.wire19;
        state.wire35 = state.wire36 ^ state.wire35;
        // wire37 is folded into wire38 and then replaced by wire38 & wire39, which reads the
        // updated wire38. Swapping these steps would make everything below read the old wire38.
        state.wire37 = state.wire35 ^ state.wire37;
        state.wire38 = state.wire37 ^ state.wire38;
        state.wire37 = state.wire38 & state.wire39;
        state.wire40 = state.wire37 ^ state.wire40;
        state.wire40 = state.wire40 | state.wire41;
        state.wire40 = state.wire38 ^ state.wire40;
        // With the next step, wire35 ends as wire37 & ~wire32, because b ^ (a & b) = b & ~a.
        state.wire35 = state.wire32 & state.wire37;
        state.wire35 = state.wire37 ^ state.wire35;
        state.wire42 = state.wire35 ^ state.wire42;
        state.wire42 = state.wire30 | state.wire42;
        // wire36 and wire21 both take wire32 & ~wire35 from the new wire35. wire21 diverges at
        // once, and wire36 diverges later when it is combined with wire50.
        state.wire35 = state.wire39 & ~state.wire37;
        state.wire36 = state.wire32 & ~state.wire35;
        state.wire21 = state.wire32 & ~state.wire35;
        state.wire21 = state.wire41 & ~state.wire21;
        state.wire18 = state.wire35 ^ state.wire32;
        state.wire22 = state.wire39 & ~state.wire38;
        state.wire22 = state.wire32 & state.wire22;
        state.wire20 = state.wire41 & ~state.wire22;
        state.wire43 = state.wire38 ^ state.wire43;
        state.wire44 = state.wire43 | state.wire41;
        state.wire44 = state.wire30 | state.wire44;
        state.wire44 = state.wire43 ^ state.wire44;
        state.wire44 = state.wire45 | state.wire44;
        // wire43 was folded with wire38 and used to build wire44 above. From here on it holds
        // wire32 & wire38 instead.
        state.wire43 = state.wire32 & state.wire38;
        state.wire46 = state.wire43 & ~state.wire41;
        state.wire47 = state.wire38 & ~state.wire39;
        state.wire48 = state.wire47 ^ state.wire48;
        state.wire47 = state.wire41 & state.wire48;
        state.wire47 = state.wire30 | state.wire47;
        state.wire49 = state.wire38 | state.wire39;
        state.wire50 = state.wire49 ^ state.wire50;
        // The previous value of wire50, after its fold with wire49, goes into wire21, and wire21
        // then goes into wire42. This has to happen before wire50 is reused below.
        state.wire21 = state.wire50 ^ state.wire21;
        state.wire42 = state.wire21 ^ state.wire42;
        state.wire20 = state.wire49 ^ state.wire20;
        state.wire20 = state.wire20 & ~state.wire30;
        state.wire21 = state.wire41 & ~state.wire38;
        // wire50 is reused as wire38 ^ wire39, and every later read of wire50 in the method sees
        // this XOR.
        state.wire50 = state.wire38 ^ state.wire39;
        state.wire51 = state.wire32 & state.wire50;
        state.wire51 = state.wire35 ^ state.wire51;
        state.wire51 = state.wire41 & ~state.wire51;
        state.wire51 = state.wire43 ^ state.wire51;
        state.wire51 = state.wire51 & ~state.wire30;
        state.wire51 = state.wire46 ^ state.wire51;
        state.wire51 = state.wire45 | state.wire51;
        state.wire51 = state.wire42 ^ state.wire51;
        // The long chain built through wire51 ends by XORing its result into wire52. Most blocks
        // below have the same shape: temporaries built from a few key wires, then one XOR fold
        // into a wire whose prior value is kept. The outcome of a call therefore depends on the
        // state that earlier calls left behind.
        state.wire52 = state.wire51 ^ state.wire52;
        state.wire53 = state.wire50 ^ state.wire53;
        state.wire53 = state.wire53 ^ state.wire41;
        state.wire36 = state.wire50 ^ state.wire36;
        state.wire36 = state.wire36 & ~state.wire41;
        state.wire36 = state.wire18 ^ state.wire36;
        state.wire34 = state.wire36 ^ state.wire34;
        state.wire36 = state.wire41 & state.wire50;
        state.wire36 = state.wire18 ^ state.wire36;
        state.wire20 = state.wire36 ^ state.wire20;
        state.wire36 = state.wire32 & state.wire50;
        state.wire36 = state.wire37 ^ state.wire36;
        state.wire36 = state.wire36 | state.wire41;
        state.wire36 = state.wire48 ^ state.wire36;
        state.wire47 = state.wire36 ^ state.wire47;
        state.wire47 = state.wire47 & ~state.wire45;
        state.wire47 = state.wire34 ^ state.wire47;
        state.wire54 = state.wire47 ^ state.wire54;
        state.wire47 = state.wire32 & ~state.wire50;
        state.wire47 = state.wire49 ^ state.wire47;
        state.wire47 = state.wire47 | state.wire41;
        state.wire47 = state.wire22 ^ state.wire47;
        state.wire47 = state.wire47 & ~state.wire30;
        state.wire47 = state.wire53 ^ state.wire47;
        state.wire44 = state.wire47 ^ state.wire44;
        state.wire55 = state.wire44 ^ state.wire55;
        state.wire56 = state.wire50 ^ state.wire56;
        state.wire21 = state.wire56 ^ state.wire21;
        state.wire21 = state.wire30 | state.wire21;
        state.wire21 = state.wire40 ^ state.wire21;
        state.wire21 = state.wire21 | state.wire45;
        state.wire21 = state.wire20 ^ state.wire21;
        // wire57 absorbs the result. The very next step already reads the updated wire57, as do
        // all later gates on wire57.
        state.wire57 = state.wire21 ^ state.wire57;
        state.wire21 = state.wire58 | state.wire57;
        // A new block starts here. wire59, wire63, wire65, wire68 and wire70 are built from their
        // own previous values under wire62, which has itself just absorbed wire59, so their entry
        // values are inputs to this block.
        state.wire59 = state.wire60 | state.wire59;
        state.wire59 = state.wire61 ^ state.wire59;
        state.wire62 = state.wire59 ^ state.wire62;
        state.wire63 = state.wire63 & state.wire62;
        state.wire63 = state.wire64 ^ state.wire63;
        state.wire65 = state.wire62 & ~state.wire65;
        state.wire65 = state.wire66 ^ state.wire65;
        state.wire65 = state.wire65 & ~state.wire67;
        state.wire68 = state.wire62 & ~state.wire68;
        state.wire68 = state.wire69 ^ state.wire68;
        state.wire70 = state.wire62 & ~state.wire70;
        state.wire70 = state.wire71 ^ state.wire70;
        state.wire70 = state.wire67 | state.wire70;
        state.wire70 = state.wire63 ^ state.wire70;
        state.wire72 = state.wire70 ^ state.wire72;
        // wire70 becomes wire24 & ~(wire73 ^ (wire72 | wire6)) and reads wire72 right after its
        // fold. wire6 still holds its entry value here, because it is not overwritten until
        // further down.
        state.wire70 = state.wire72 | state.wire6;
        state.wire70 = state.wire73 ^ state.wire70;
        state.wire70 = state.wire24 & ~state.wire70;
        // wire8 still holds wire7 ^ wire5 from the opening steps. This fold adds wire72 to it
        // before wire8 is reused.
        state.wire8 = state.wire8 ^ state.wire72;
        state.wire73 = state.wire72 & ~state.wire74;
        state.wire73 = state.wire11 ^ state.wire73;
        state.wire63 = state.wire73 & state.wire24;
        state.wire63 = state.wire73 ^ state.wire63;
        state.wire63 = state.wire75 & ~state.wire63;
        state.wire13 = state.wire72 | state.wire13;
        state.wire13 = state.wire9 ^ state.wire13;
        state.wire13 = state.wire24 & state.wire13;
        state.wire12 = state.wire12 & ~state.wire72;
        state.wire12 = state.wire76 ^ state.wire12;
        state.wire12 = state.wire24 & ~state.wire12;
        // wire1 still holds wire6 ^ (wire5 | wire3) from the opening steps. Here it is inverted
        // under wire72 and then XORed with wire74.
        state.wire1 = state.wire72 & ~state.wire1;
        state.wire1 = state.wire74 ^ state.wire1;
        state.wire12 = state.wire1 ^ state.wire12;
        state.wire77 = state.wire77 & ~state.wire72;
        state.wire77 = state.wire5 ^ state.wire77;
        state.wire70 = state.wire77 ^ state.wire70;
        state.wire70 = state.wire75 & state.wire70;
        // wire11 still holds wire10 & wire5 here, and it is cleared wherever wire72 is set before
        // being rebuilt on top of wire10.
        state.wire11 = state.wire11 & ~state.wire72;
        state.wire11 = state.wire10 ^ state.wire11;
        state.wire11 = state.wire24 & ~state.wire11;
        state.wire11 = state.wire8 ^ state.wire11;
        state.wire70 = state.wire11 ^ state.wire70;
        state.wire26 = state.wire70 ^ state.wire26;
        // wire70, wire11 and wire77 all receive the same wire78 | wire26, and wire8 gets wire78 &
        // ~wire26. Separate wires are needed because each copy is later combined with different
        // values. The two steps after these leave wire26 & ~wire78 in wire1 by the same (a | b) ^
        // b rule.
        state.wire70 = state.wire78 | state.wire26;
        state.wire11 = state.wire78 | state.wire26;
        state.wire8 = state.wire78 & ~state.wire26;
        state.wire77 = state.wire78 | state.wire26;
        state.wire1 = state.wire26 | state.wire78;
        state.wire1 = state.wire78 ^ state.wire1;
        // wire6 is overwritten only here, after its entry value has fed wire1, wire12, wire15 and
        // wire70 above. wire4 at this point is still the value folded in the second step of the
        // method.
        state.wire6 = state.wire72 | state.wire6;
        state.wire6 = state.wire4 ^ state.wire6;
        state.wire15 = state.wire72 | state.wire15;
        state.wire15 = state.wire74 ^ state.wire15;
        state.wire13 = state.wire15 ^ state.wire13;
        state.wire15 = state.wire79 & ~state.wire72;
        state.wire74 = state.wire74 & ~state.wire72;
        state.wire74 = state.wire16 ^ state.wire74;
        // With the steps below, wire16 ends as wire72 & ~wire80, because (a | b) & ~b = a & ~b.
        // Before the mask is applied, wire4 and wire76 each take wire79 & (wire72 | wire80) from
        // the OR.
        state.wire16 = state.wire72 | state.wire80;
        state.wire4 = state.wire79 & state.wire16;
        state.wire76 = state.wire79 & state.wire16;
        state.wire16 = state.wire16 & ~state.wire80;
        state.wire4 = state.wire16 ^ state.wire4;
        state.wire4 = state.wire2 & ~state.wire4;
        state.wire16 = state.wire79 & ~state.wire72;
        state.wire73 = state.wire79 & state.wire72;
        state.wire71 = state.wire80 & ~state.wire72;
        state.wire76 = state.wire71 ^ state.wire76;
        state.wire81 = state.wire76 ^ state.wire81;
        state.wire81 = state.wire82 & state.wire81;
        state.wire71 = state.wire79 & state.wire71;
        state.wire71 = state.wire80 ^ state.wire71;
        // wire76 is rebuilt as wire72 & wire80 once its previous value has been folded into
        // wire81. wire73 and wire69 then read the new value.
        state.wire76 = state.wire72 & state.wire80;
        state.wire73 = state.wire76 ^ state.wire73;
        state.wire73 = state.wire2 & ~state.wire73;
        state.wire73 = state.wire71 ^ state.wire73;
        state.wire69 = state.wire79 & state.wire76;
        state.wire69 = state.wire2 & ~state.wire69;
        state.wire69 = state.wire83 ^ state.wire69;
        state.wire81 = state.wire69 ^ state.wire81;
        // Both steps read the wire81 produced just above, so wire69 must take its OR before wire81
        // is replaced by the AND. The wire85 and wire4 pair below follows the same ordering.
        state.wire69 = state.wire81 | state.wire84;
        state.wire81 = state.wire84 & state.wire81;
        state.wire83 = state.wire79 & ~state.wire76;
        state.wire83 = state.wire2 & ~state.wire83;
        state.wire66 = state.wire79 & ~state.wire76;
        state.wire66 = state.wire72 ^ state.wire66;
        state.wire85 = state.wire66 ^ state.wire85;
        state.wire85 = state.wire82 & ~state.wire85;
        state.wire16 = state.wire76 ^ state.wire16;
        state.wire66 = state.wire2 & state.wire16;
        state.wire66 = state.wire71 ^ state.wire66;
        state.wire66 = state.wire82 & ~state.wire66;
        state.wire16 = state.wire2 & state.wire16;
        state.wire76 = state.wire80 & ~state.wire76;
        state.wire15 = state.wire76 ^ state.wire15;
        state.wire16 = state.wire15 ^ state.wire16;
        state.wire16 = state.wire82 & ~state.wire16;
        state.wire16 = state.wire73 ^ state.wire16;
        state.wire76 = state.wire79 & ~state.wire76;
        state.wire76 = state.wire72 ^ state.wire76;
        state.wire4 = state.wire76 ^ state.wire4;
        state.wire85 = state.wire4 ^ state.wire85;
        state.wire4 = state.wire85 | state.wire84;
        state.wire4 = state.wire16 ^ state.wire4;
        state.wire4 = state.wire4 ^ state.wire62;
        state.wire77 = state.wire4 & ~state.wire77;
        state.wire85 = state.wire84 & state.wire85;
        state.wire85 = state.wire16 ^ state.wire85;
        // wire19 is updated here. Its reads at the top of the method saw the entry value, and
        // every read from here on sees this new one.
        state.wire19 = state.wire85 ^ state.wire19;
        state.wire85 = state.wire1 & ~state.wire19;
        state.wire83 = state.wire76 ^ state.wire83;
        state.wire66 = state.wire83 ^ state.wire66;
        state.wire81 = state.wire66 ^ state.wire81;
        state.wire86 = state.wire81 ^ state.wire86;
        state.wire69 = state.wire66 ^ state.wire69;
        state.wire87 = state.wire69 ^ state.wire87;
        // With the next step, wire69 equals wire87 | wire54, because (a & ~b) ^ b = a | b. For
        // wire87 1100 and wire54 1010, this gives 0100 ^ 1010 = 1110.
        state.wire69 = state.wire87 & ~state.wire54;
        state.wire69 = state.wire54 ^ state.wire69;
        state.wire66 = state.wire87 & state.wire54;
        // wire7 still holds wire3 ^ wire2 from the start. It is widened by wire72 and then
        // combined with wire17, wire24 and wire74.
        state.wire7 = state.wire72 | state.wire7;
        state.wire7 = state.wire17 ^ state.wire7;
        state.wire7 = state.wire24 & ~state.wire7;
        state.wire7 = state.wire74 ^ state.wire7;
        state.wire63 = state.wire7 ^ state.wire63;
        state.wire88 = state.wire63 ^ state.wire88;
        state.wire89 = state.wire72 | state.wire89;
        state.wire89 = state.wire9 ^ state.wire89;
        state.wire89 = state.wire24 & ~state.wire89;
        state.wire89 = state.wire14 ^ state.wire89;
        state.wire89 = state.wire75 & ~state.wire89;
        state.wire89 = state.wire13 ^ state.wire89;
        state.wire90 = state.wire89 ^ state.wire90;
        // These steps spread wire90 and wire91 into their AND, both one-sided differences, XOR and
        // OR. For wire90 1100 and wire91 1010 the results are 1000, then 0010 in wire13 and
        // wire63, then 0100 in wire14 and wire81 (wire81 as (wire91 | wire90) & ~wire91), then
        // 0110 and 1110.
        state.wire89 = state.wire90 & state.wire91;
        state.wire13 = state.wire91 & ~state.wire89;
        state.wire14 = state.wire90 & ~state.wire91;
        state.wire9 = state.wire14 & ~state.wire57;
        state.wire63 = state.wire91 & ~state.wire90;
        state.wire7 = state.wire57 & state.wire63;
        state.wire74 = state.wire90 ^ state.wire91;
        state.wire17 = state.wire91 | state.wire90;
        state.wire81 = state.wire17 & ~state.wire91;
        // wire10 keeps its value from the opening steps until this point. Here it is widened by
        // wire72, combined with the entry value of wire92, masked, and folded into wire93.
        state.wire10 = state.wire72 | state.wire10;
        state.wire10 = state.wire92 ^ state.wire10;
        state.wire10 = state.wire10 & state.wire24;
        state.wire10 = state.wire6 ^ state.wire10;
        state.wire10 = state.wire10 & state.wire75;
        state.wire10 = state.wire12 ^ state.wire10;
        state.wire93 = state.wire10 ^ state.wire93;
        // wire94 and wire96 follow the same entry-value pattern as the wire62 block above. wire96
        // and wire65 feed wire98, which then anchors the block that follows.
        state.wire94 = state.wire62 & ~state.wire94;
        state.wire94 = state.wire95 ^ state.wire94;
        state.wire94 = state.wire67 | state.wire94;
        state.wire96 = state.wire62 & state.wire96;
        state.wire96 = state.wire97 ^ state.wire96;
        state.wire65 = state.wire96 ^ state.wire65;
        state.wire98 = state.wire65 ^ state.wire98;
        state.wire65 = state.wire98 ^ state.wire99;
        state.wire96 = state.wire65 & state.wire100;
        state.wire96 = state.wire101 ^ state.wire96;
        state.wire102 = state.wire96 ^ state.wire102;
        state.wire96 = state.wire98 & ~state.wire75;
        state.wire101 = state.wire75 | state.wire96;
        state.wire101 = state.wire101 & ~state.wire99;
        // With the next step, wire97 becomes wire96 & wire99, because b ^ (b & ~a) = b & a. It is
        // then masked by wire100.
        state.wire97 = state.wire96 & ~state.wire99;
        state.wire97 = state.wire96 ^ state.wire97;
        state.wire97 = state.wire97 & state.wire100;
        state.wire95 = state.wire96 ^ state.wire99;
        state.wire95 = state.wire100 & state.wire95;
        state.wire96 = state.wire99 | state.wire96;
        // wire10 is reused for wire98 ^ wire75 once its previous value is in wire93. wire103
        // absorbs the new value, and wire10 is read again further on.
        state.wire10 = state.wire98 ^ state.wire75;
        state.wire103 = state.wire10 ^ state.wire103;
        state.wire12 = state.wire98 & ~state.wire99;
        state.wire104 = state.wire12 ^ state.wire104;
        state.wire104 = state.wire104 & ~state.wire105;
        state.wire12 = state.wire98 & ~state.wire99;
        state.wire12 = state.wire10 ^ state.wire12;
        state.wire12 = state.wire12 & state.wire100;
        state.wire12 = state.wire101 ^ state.wire12;
        state.wire12 = state.wire105 | state.wire12;
        // wire101 first holds wire98 | wire75 so that wire6 can take wire100 & ~(wire98 | wire75).
        // Only after that read is wire101 widened by wire99 and XORed with wire98.
        state.wire101 = state.wire98 | state.wire75;
        state.wire6 = state.wire100 & ~state.wire101;
        state.wire6 = state.wire65 ^ state.wire6;
        state.wire106 = state.wire6 ^ state.wire106;
        state.wire101 = state.wire99 | state.wire101;
        state.wire101 = state.wire98 ^ state.wire101;
        // wire6 becomes wire75 & ~wire98, so the next step gives wire65 = wire75 & wire98. For
        // wire75 1010 and wire98 1100: 1010 & ~0010 = 1000.
        state.wire6 = state.wire75 & ~state.wire98;
        state.wire65 = state.wire75 & ~state.wire6;
        state.wire65 = state.wire99 | state.wire65;
        state.wire65 = state.wire6 ^ state.wire65;
        state.wire65 = state.wire100 & state.wire65;
        state.wire65 = state.wire10 ^ state.wire65;
        state.wire107 = state.wire65 ^ state.wire107;
        state.wire108 = state.wire6 ^ state.wire108;
        state.wire108 = state.wire108 & ~state.wire105;
        state.wire108 = state.wire97 ^ state.wire108;
        state.wire108 = state.wire24 & ~state.wire108;
        state.wire108 = state.wire106 ^ state.wire108;
        // wire109 absorbs the result. The following steps derive wire109 & ~wire93 (wire108),
        // wire109 & wire93 (wire106 via wire109 & ~wire108, and wire65), their OR (wire92), wire93
        // & ~wire109 (wire83), wire93 | wire109 (wire76) and their XOR (wire16) for the blocks
        // below.
        state.wire109 = state.wire108 ^ state.wire109;
        state.wire108 = state.wire109 & ~state.wire93;
        state.wire106 = state.wire109 & ~state.wire108;
        state.wire97 = state.wire54 | state.wire109;
        state.wire65 = state.wire109 & state.wire93;
        state.wire10 = state.wire65 & state.wire54;
        state.wire92 = state.wire93 | state.wire109;
        state.wire83 = state.wire93 & ~state.wire109;
        state.wire76 = state.wire83 | state.wire109;
        state.wire16 = state.wire93 ^ state.wire109;
        state.wire73 = state.wire54 | state.wire16;
        // wire6 still holds wire75 & ~wire98 here. Widening it by wire99 changes what wire95 and
        // then wire110 receive.
        state.wire6 = state.wire99 | state.wire6;
        state.wire95 = state.wire6 ^ state.wire95;
        state.wire110 = state.wire95 ^ state.wire110;
        state.wire110 = state.wire24 & state.wire110;
        state.wire110 = state.wire107 ^ state.wire110;
        // wire23 changes here, whereas its earlier read near the top of the method used the entry
        // value.
        state.wire23 = state.wire110 ^ state.wire23;
        state.wire110 = state.wire98 & state.wire75;
        state.wire96 = state.wire110 ^ state.wire96;
        state.wire96 = state.wire100 | state.wire96;
        state.wire96 = state.wire111 ^ state.wire96;
        state.wire112 = state.wire96 ^ state.wire112;
        state.wire112 = state.wire112 & state.wire24;
        state.wire112 = state.wire102 ^ state.wire112;
        state.wire113 = state.wire112 ^ state.wire113;
        // Once wire113 has absorbed its update, these steps build masks from wire113, wire58 and
        // wire57. wire95 repeats wire58 & ~wire113 so that it can be changed separately later.
        state.wire112 = state.wire113 | state.wire58;
        state.wire112 = state.wire57 & ~state.wire112;
        state.wire102 = state.wire113 | state.wire57;
        state.wire96 = state.wire113 | state.wire58;
        state.wire111 = state.wire58 & ~state.wire113;
        // wire111 is read into wire107 before being overwritten with the same wire111 & ~wire57,
        // so the two wires end equal.
        state.wire107 = state.wire111 & ~state.wire57;
        state.wire111 = state.wire111 & ~state.wire57;
        state.wire95 = state.wire58 & ~state.wire113;
        // wire110 still holds wire98 & wire75 from above. Masked by wire99 it feeds wire6, and it
        // is then replaced by wire100 & ~wire110 before its XOR with wire101.
        state.wire110 = state.wire110 & ~state.wire99;
        state.wire6 = state.wire110 & state.wire100;
        state.wire6 = state.wire103 ^ state.wire6;
        state.wire104 = state.wire6 ^ state.wire104;
        state.wire104 = state.wire24 & ~state.wire104;
        state.wire110 = state.wire100 & ~state.wire110;
        state.wire110 = state.wire101 ^ state.wire110;
        state.wire12 = state.wire110 ^ state.wire12;
        state.wire104 = state.wire12 ^ state.wire104;
        state.wire114 = state.wire104 ^ state.wire114;
        state.wire104 = state.wire114 & ~state.wire54;
        state.wire115 = state.wire62 & ~state.wire115;
        state.wire115 = state.wire116 ^ state.wire115;
        state.wire94 = state.wire115 ^ state.wire94;
        // wire117 absorbs wire94 and then serves as the shared mask for a long block that also
        // reads wire119, wire121, wire123, wire125, wire41, wire118, wire38 and wire127. wire118,
        // wire121 and wire123 are read with their entry values first and rewritten only late in
        // the block, so those reads must stay ahead of the rewrites.
        state.wire117 = state.wire94 ^ state.wire117;
        state.wire94 = state.wire41 & ~state.wire117;
        state.wire94 = state.wire118 ^ state.wire94;
        state.wire94 = state.wire94 & ~state.wire119;
        state.wire120 = state.wire117 | state.wire120;
        state.wire120 = state.wire121 ^ state.wire120;
        state.wire120 = state.wire120 ^ state.wire119;
        state.wire115 = state.wire122 & ~state.wire117;
        state.wire115 = state.wire123 ^ state.wire115;
        state.wire116 = state.wire117 | state.wire121;
        state.wire116 = state.wire41 ^ state.wire116;
        state.wire124 = state.wire116 ^ state.wire124;
        state.wire116 = state.wire125 & ~state.wire117;
        state.wire116 = state.wire122 ^ state.wire116;
        state.wire116 = state.wire116 & state.wire119;
        state.wire12 = state.wire117 | state.wire125;
        state.wire12 = state.wire121 ^ state.wire12;
        state.wire12 = state.wire119 | state.wire12;
        state.wire110 = state.wire117 | state.wire125;
        state.wire101 = state.wire123 ^ state.wire117;
        state.wire101 = state.wire119 & ~state.wire101;
        state.wire101 = state.wire110 ^ state.wire101;
        state.wire101 = state.wire38 | state.wire101;
        state.wire110 = state.wire41 & ~state.wire117;
        state.wire110 = state.wire119 | state.wire110;
        // With the next step, wire6 becomes wire118 & wire117 by the b ^ (b & ~a) rule. wire118
        // still holds its entry value here.
        state.wire6 = state.wire118 & ~state.wire117;
        state.wire6 = state.wire118 ^ state.wire6;
        state.wire126 = state.wire6 ^ state.wire126;
        state.wire126 = state.wire38 | state.wire126;
        state.wire94 = state.wire6 ^ state.wire94;
        state.wire94 = state.wire38 | state.wire94;
        state.wire116 = state.wire6 ^ state.wire116;
        state.wire116 = state.wire116 & ~state.wire38;
        state.wire116 = state.wire117 ^ state.wire116;
        state.wire116 = state.wire127 & ~state.wire116;
        state.wire128 = state.wire6 ^ state.wire128;
        state.wire6 = state.wire119 | state.wire117;
        state.wire101 = state.wire6 ^ state.wire101;
        state.wire101 = state.wire127 & ~state.wire101;
        state.wire6 = state.wire123 & ~state.wire117;
        state.wire6 = state.wire125 ^ state.wire6;
        state.wire6 = state.wire6 & state.wire119;
        state.wire6 = state.wire125 ^ state.wire6;
        state.wire6 = state.wire38 | state.wire6;
        state.wire103 = state.wire117 | state.wire121;
        state.wire118 = state.wire118 & ~state.wire117;
        state.wire118 = state.wire122 ^ state.wire118;
        state.wire129 = state.wire118 ^ state.wire129;
        state.wire129 = state.wire129 & ~state.wire38;
        state.wire129 = state.wire120 ^ state.wire129;
        state.wire120 = state.wire130 & ~state.wire117;
        state.wire120 = state.wire41 ^ state.wire120;
        state.wire120 = state.wire120 & state.wire119;
        state.wire120 = state.wire103 ^ state.wire120;
        state.wire126 = state.wire120 ^ state.wire126;
        state.wire123 = state.wire123 & ~state.wire117;
        state.wire123 = state.wire121 ^ state.wire123;
        state.wire121 = state.wire119 & ~state.wire123;
        state.wire121 = state.wire115 ^ state.wire121;
        state.wire6 = state.wire121 ^ state.wire6;
        state.wire101 = state.wire6 ^ state.wire101;
        // wire131, wire132 and wire134 each absorb one finished result of this block. wire134 then
        // drives the next block together with wire26, wire78, wire4 and wire109.
        state.wire131 = state.wire101 ^ state.wire131;
        state.wire110 = state.wire123 ^ state.wire110;
        state.wire94 = state.wire110 ^ state.wire94;
        state.wire116 = state.wire94 ^ state.wire116;
        state.wire132 = state.wire116 ^ state.wire132;
        state.wire133 = state.wire117 | state.wire133;
        state.wire133 = state.wire130 ^ state.wire133;
        state.wire12 = state.wire133 ^ state.wire12;
        state.wire12 = state.wire12 & ~state.wire38;
        state.wire12 = state.wire128 ^ state.wire12;
        state.wire12 = state.wire127 & ~state.wire12;
        state.wire12 = state.wire126 ^ state.wire12;
        state.wire134 = state.wire12 ^ state.wire134;
        state.wire12 = state.wire26 | state.wire134;
        state.wire70 = state.wire12 ^ state.wire70;
        state.wire77 = state.wire70 ^ state.wire77;
        state.wire77 = state.wire109 & ~state.wire77;
        state.wire12 = state.wire78 | state.wire12;
        state.wire12 = state.wire4 | state.wire12;
        state.wire76 = state.wire134 & state.wire76;
        state.wire76 = state.wire109 ^ state.wire76;
        state.wire126 = state.wire78 | state.wire134;
        state.wire128 = state.wire134 & state.wire83;
        // wire130 is reused as wire26 ^ wire134, which discards its entry value after that value
        // was last read to build wire133.
        state.wire130 = state.wire26 ^ state.wire134;
        state.wire116 = state.wire4 | state.wire130;
        state.wire94 = state.wire130 & ~state.wire78;
        state.wire94 = state.wire26 ^ state.wire94;
        state.wire110 = state.wire130 ^ state.wire78;
        state.wire123 = state.wire130 & ~state.wire78;
        state.wire101 = state.wire134 & state.wire109;
        state.wire101 = state.wire54 | state.wire101;
        state.wire101 = state.wire76 ^ state.wire101;
        // wire76 is reused as wire26 & ~wire134, right after its previous value has gone into
        // wire101.
        state.wire76 = state.wire26 & ~state.wire134;
        state.wire6 = state.wire76 & ~state.wire78;
        state.wire6 = state.wire6 & ~state.wire4;
        state.wire12 = state.wire76 ^ state.wire12;
        state.wire12 = state.wire109 & ~state.wire12;
        state.wire121 = state.wire76 | state.wire134;
        state.wire115 = state.wire121 ^ state.wire78;
        state.wire6 = state.wire115 ^ state.wire6;
        state.wire76 = state.wire76 & ~state.wire4;
        state.wire76 = state.wire70 ^ state.wire76;
        state.wire76 = state.wire109 & state.wire76;
        state.wire76 = state.wire6 ^ state.wire76;
        // wire6 becomes wire134 & wire26. The pair of wire115 steps further on then gives wire115
        // = wire6 & wire78 through a ^ (a & ~b) = a & b, so wire115 holds the three-way AND of
        // wire134, wire26 and wire78.
        state.wire6 = state.wire134 & state.wire26;
        state.wire70 = state.wire6 & ~state.wire4;
        state.wire70 = state.wire94 ^ state.wire70;
        state.wire70 = state.wire109 & ~state.wire70;
        state.wire115 = state.wire6 & ~state.wire78;
        state.wire115 = state.wire6 ^ state.wire115;
        state.wire116 = state.wire115 ^ state.wire116;
        state.wire116 = state.wire109 & ~state.wire116;
        state.wire115 = state.wire115 & ~state.wire4;
        state.wire115 = state.wire126 ^ state.wire115;
        state.wire70 = state.wire115 ^ state.wire70;
        state.wire6 = state.wire4 | state.wire6;
        state.wire6 = state.wire110 ^ state.wire6;
        state.wire12 = state.wire6 ^ state.wire12;
        // wire16 still holds wire93 ^ wire109 here, so wire6 becomes wire93 ^ wire109 ^ wire134.
        state.wire6 = state.wire16 ^ state.wire134;
        state.wire110 = state.wire134 & ~state.wire83;
        state.wire110 = state.wire65 ^ state.wire110;
        state.wire115 = state.wire134 & state.wire65;
        state.wire73 = state.wire115 ^ state.wire73;
        state.wire115 = state.wire134 & ~state.wire78;
        state.wire11 = state.wire134 ^ state.wire11;
        state.wire126 = state.wire4 & ~state.wire11;
        state.wire126 = state.wire94 ^ state.wire126;
        state.wire116 = state.wire126 ^ state.wire116;
        state.wire126 = state.wire134 & ~state.wire16;
        state.wire126 = state.wire16 ^ state.wire126;
        state.wire92 = state.wire134 & ~state.wire92;
        state.wire92 = state.wire83 ^ state.wire92;
        // wire94 takes wire134 & ~wire26, so wire120 = wire134 & ~wire94 reduces to wire134 &
        // wire26. For wire134 1100 and wire26 1010 this gives 0100, and then 1100 & 1011 = 1000.
        state.wire94 = state.wire134 & ~state.wire26;
        state.wire120 = state.wire134 & ~state.wire94;
        state.wire103 = state.wire78 | state.wire120;
        state.wire103 = state.wire130 ^ state.wire103;
        state.wire103 = state.wire103 & ~state.wire4;
        state.wire103 = state.wire11 ^ state.wire103;
        state.wire77 = state.wire103 ^ state.wire77;
        state.wire123 = state.wire120 ^ state.wire123;
        state.wire115 = state.wire120 ^ state.wire115;
        // These two steps make wire120 = wire94 & wire78, and the two steps after them make wire11
        // = wire78 & ~wire94.
        state.wire120 = state.wire94 & ~state.wire78;
        state.wire120 = state.wire94 ^ state.wire120;
        state.wire103 = state.wire109 & ~state.wire120;
        state.wire11 = state.wire78 | state.wire94;
        state.wire11 = state.wire94 ^ state.wire11;
        state.wire11 = state.wire4 & ~state.wire11;
        state.wire11 = state.wire130 ^ state.wire11;
        state.wire103 = state.wire11 ^ state.wire103;
        state.wire11 = state.wire4 | state.wire94;
        state.wire11 = state.wire115 ^ state.wire11;
        state.wire11 = state.wire109 & state.wire11;
        state.wire11 = state.wire120 ^ state.wire11;
        state.wire94 = state.wire78 | state.wire94;
        state.wire94 = state.wire121 ^ state.wire94;
        state.wire94 = state.wire4 | state.wire94;
        state.wire94 = state.wire123 ^ state.wire94;
        state.wire94 = state.wire94 ^ state.wire109;
        state.wire123 = state.wire134 & ~state.wire108;
        state.wire123 = state.wire106 ^ state.wire123;
        // wire121 and wire123 both start from wire54 | wire123. The first must read wire123 before
        // the second overwrites it, and after that they differ only in the wire XORed in.
        state.wire121 = state.wire54 | state.wire123;
        state.wire121 = state.wire92 ^ state.wire121;
        state.wire123 = state.wire54 | state.wire123;
        state.wire123 = state.wire108 ^ state.wire123;
        state.wire92 = state.wire134 & ~state.wire109;
        state.wire92 = state.wire83 ^ state.wire92;
        state.wire92 = state.wire54 | state.wire92;
        state.wire92 = state.wire110 ^ state.wire92;
        state.wire106 = state.wire134 & ~state.wire106;
        state.wire106 = state.wire16 ^ state.wire106;
        state.wire106 = state.wire54 | state.wire106;
        state.wire106 = state.wire128 ^ state.wire106;
        // The pair leaves wire109 | wire134 in wire128, because (a & ~b) ^ b = a | b. With wire134
        // 1100 and wire109 1010: 0100 ^ 1010 = 1110.
        state.wire128 = state.wire134 & ~state.wire109;
        state.wire128 = state.wire109 ^ state.wire128;
        state.wire16 = state.wire128 & ~state.wire54;
        state.wire16 = state.wire134 ^ state.wire16;
        state.wire128 = state.wire54 | state.wire128;
        state.wire108 = state.wire134 & state.wire108;
        state.wire108 = state.wire109 ^ state.wire108;
        state.wire128 = state.wire108 ^ state.wire128;
        state.wire110 = state.wire54 | state.wire108;
        state.wire110 = state.wire6 ^ state.wire110;
        state.wire83 = state.wire134 & ~state.wire109;
        state.wire83 = state.wire54 | state.wire83;
        state.wire83 = state.wire126 ^ state.wire83;
        // wire65 still holds wire109 & wire93 from the derived set above, so this step narrows it
        // to the three-way AND with wire134.
        state.wire65 = state.wire134 & state.wire65;
        state.wire65 = state.wire93 ^ state.wire65;
        state.wire65 = state.wire54 & state.wire65;
        state.wire65 = state.wire6 ^ state.wire65;
        // wire133 and wire124 still hold values built in the wire117 block, and wire129 holds its
        // finished value there, so this chain ties that block to wire136.
        state.wire135 = state.wire133 ^ state.wire135;
        state.wire135 = state.wire38 | state.wire135;
        state.wire135 = state.wire124 ^ state.wire135;
        state.wire135 = state.wire135 & state.wire127;
        state.wire135 = state.wire129 ^ state.wire135;
        state.wire136 = state.wire135 ^ state.wire136;
        state.wire135 = state.wire136 & ~state.wire58;
        state.wire129 = state.wire58 & ~state.wire136;
        // wire129 holds wire58 & ~wire136 at this point. The pair leaves wire129 & wire113 in
        // wire124 before the final AND-NOT with wire57.
        state.wire124 = state.wire129 & ~state.wire113;
        state.wire124 = state.wire129 ^ state.wire124;
        state.wire124 = state.wire124 & ~state.wire57;
        state.wire129 = state.wire129 & ~state.wire113;
        state.wire129 = state.wire135 ^ state.wire129;
        state.wire133 = state.wire129 & ~state.wire57;
        state.wire129 = state.wire129 & ~state.wire57;
        state.wire6 = state.wire136 ^ state.wire58;
        state.wire126 = state.wire6 & ~state.wire113;
        state.wire120 = state.wire136 & state.wire58;
        // wire115 = wire58 & ~(wire136 & wire58) reduces to wire58 & ~wire136, the value wire129
        // held at first.
        state.wire115 = state.wire58 & ~state.wire120;
        state.wire102 = state.wire115 ^ state.wire102;
        state.wire130 = state.wire113 | state.wire115;
        state.wire130 = state.wire135 ^ state.wire130;
        state.wire130 = state.wire130 ^ state.wire57;
        state.wire96 = state.wire115 ^ state.wire96;
        state.wire118 = state.wire96 & ~state.wire57;
        state.wire129 = state.wire96 ^ state.wire129;
        state.wire95 = state.wire120 ^ state.wire95;
        state.wire107 = state.wire95 ^ state.wire107;
        state.wire122 = state.wire120 & ~state.wire113;
        state.wire122 = state.wire122 & ~state.wire57;
        state.wire122 = state.wire115 ^ state.wire122;
        state.wire115 = state.wire113 | state.wire120;
        state.wire15 = state.wire58 | state.wire136;
        state.wire71 = state.wire15 & ~state.wire113;
        // With the next step, wire64 = wire113 & ~wire15 by the (a | b) ^ b rule, and the XOR with
        // wire57 follows. wire15 here is wire58 | wire136.
        state.wire64 = state.wire113 | state.wire15;
        state.wire64 = state.wire15 ^ state.wire64;
        state.wire64 = state.wire64 ^ state.wire57;
        state.wire59 = state.wire113 | state.wire15;
        state.wire59 = state.wire135 ^ state.wire59;
        state.wire21 = state.wire59 ^ state.wire21;
        state.wire59 = state.wire15 & ~state.wire113;
        state.wire59 = state.wire120 ^ state.wire59;
        state.wire59 = state.wire59 & ~state.wire57;
        state.wire135 = state.wire15 & ~state.wire58;
        state.wire133 = state.wire135 ^ state.wire133;
        state.wire126 = state.wire135 ^ state.wire126;
        state.wire111 = state.wire126 ^ state.wire111;
        state.wire126 = state.wire57 & ~state.wire126;
        state.wire126 = state.wire96 ^ state.wire126;
        state.wire96 = state.wire113 | state.wire135;
        state.wire96 = state.wire120 ^ state.wire96;
        state.wire118 = state.wire96 ^ state.wire118;
        state.wire71 = state.wire135 ^ state.wire71;
        state.wire71 = state.wire57 | state.wire71;
        state.wire71 = state.wire95 ^ state.wire71;
        state.wire15 = state.wire113 | state.wire15;
        state.wire15 = state.wire6 ^ state.wire15;
        state.wire59 = state.wire15 ^ state.wire59;
        // wire62 gets a new value built from the entry values of wire137 and wire138, while every
        // earlier read of wire62 saw the value folded in the first block. wire67 is likewise built
        // from its own entry value before wire139 absorbs it.
        state.wire62 = state.wire137 & state.wire62;
        state.wire62 = state.wire138 ^ state.wire62;
        state.wire67 = state.wire62 | state.wire67;
        state.wire67 = state.wire68 ^ state.wire67;
        state.wire139 = state.wire67 ^ state.wire139;
        // Starting from wire67 = wire31 & wire139, wire68 gets wire31 & ~wire139, because a & ~(a
        // & b) = a & ~b. The OR with wire30 and the AND with wire32 come next.
        state.wire67 = state.wire31 & state.wire139;
        state.wire68 = state.wire31 & ~state.wire67;
        state.wire68 = state.wire30 | state.wire68;
        state.wire68 = state.wire32 & state.wire68;
        state.wire28 = state.wire67 ^ state.wire28;
        state.wire28 = state.wire32 & ~state.wire28;
        state.wire27 = state.wire28 ^ state.wire27;
        state.wire27 = state.wire140 | state.wire27;
        // The pair gives wire28 = wire67 & wire30. That value is split into wire32 & wire28 in
        // wire67 and wire32 & ~wire28 in wire28.
        state.wire28 = state.wire67 & ~state.wire30;
        state.wire28 = state.wire67 ^ state.wire28;
        state.wire67 = state.wire32 & state.wire28;
        state.wire28 = state.wire32 & ~state.wire28;
        // wire62 is replaced again, now by wire139 ^ wire31. The next steps give wire138 = wire30
        // | wire62 and, by the (a | b) ^ b rule, wire137 = wire30 & ~wire62. wire15 becomes wire62
        // & wire30.
        state.wire62 = state.wire139 ^ state.wire31;
        state.wire138 = state.wire30 | state.wire62;
        state.wire137 = state.wire30 | state.wire62;
        state.wire137 = state.wire62 ^ state.wire137;
        state.wire137 = state.wire32 & ~state.wire137;
        state.wire15 = state.wire62 & ~state.wire30;
        state.wire15 = state.wire62 ^ state.wire15;
        state.wire67 = state.wire15 ^ state.wire67;
        state.wire68 = state.wire15 ^ state.wire68;
        // wire29 still holds wire31 & ~wire30 from near the top of the method, and it absorbs
        // wire62 here.
        state.wire29 = state.wire62 ^ state.wire29;
        state.wire137 = state.wire29 ^ state.wire137;
        state.wire137 = state.wire33 | state.wire137;
        state.wire137 = state.wire68 ^ state.wire137;
        state.wire137 = state.wire140 | state.wire137;
        state.wire68 = state.wire32 & state.wire29;
        state.wire29 = state.wire29 & ~state.wire32;
        state.wire62 = state.wire30 | state.wire62;
        state.wire62 = state.wire139 ^ state.wire62;
        state.wire15 = state.wire139 & ~state.wire31;
        state.wire15 = state.wire15 ^ state.wire30;
        state.wire29 = state.wire15 ^ state.wire29;
        state.wire6 = state.wire30 | state.wire139;
        state.wire6 = state.wire32 & ~state.wire6;
        state.wire6 = state.wire62 ^ state.wire6;
        state.wire6 = state.wire6 & ~state.wire33;
        state.wire62 = state.wire139 | state.wire31;
        state.wire95 = state.wire32 & state.wire62;
        state.wire95 = state.wire15 ^ state.wire95;
        state.wire6 = state.wire95 ^ state.wire6;
        // wire62 drops to (wire139 | wire31) & ~wire31, which equals wire139 & ~wire31, after
        // wire95 has read the OR.
        state.wire62 = state.wire62 & ~state.wire31;
        state.wire68 = state.wire62 ^ state.wire68;
        state.wire68 = state.wire33 | state.wire68;
        state.wire68 = state.wire67 ^ state.wire68;
        state.wire68 = state.wire140 & state.wire68;
        state.wire141 = state.wire139 | state.wire141;
        state.wire141 = state.wire142 ^ state.wire141;
        state.wire143 = state.wire141 ^ state.wire143;
        // wire143 now masks results of the wire136 block together with wire86 and wire88. The
        // finished values are folded into wire41, wire105 and wire80.
        state.wire141 = state.wire132 | state.wire143;
        state.wire111 = state.wire143 & ~state.wire111;
        state.wire111 = state.wire129 ^ state.wire111;
        state.wire102 = state.wire143 & state.wire102;
        state.wire102 = state.wire124 ^ state.wire102;
        state.wire102 = state.wire102 | state.wire86;
        state.wire124 = state.wire143 & ~state.wire88;
        state.wire129 = state.wire88 | state.wire124;
        state.wire112 = state.wire143 & ~state.wire112;
        state.wire112 = state.wire118 ^ state.wire112;
        state.wire115 = state.wire143 & ~state.wire115;
        state.wire115 = state.wire133 ^ state.wire115;
        state.wire115 = state.wire86 | state.wire115;
        state.wire133 = state.wire88 | state.wire143;
        state.wire122 = state.wire143 & state.wire122;
        state.wire122 = state.wire130 ^ state.wire122;
        state.wire102 = state.wire122 ^ state.wire102;
        // wire41 changes here. Reads of wire41 earlier in the method used its entry value, while
        // the gates on wire41 near the end see this one.
        state.wire41 = state.wire102 ^ state.wire41;
        state.wire59 = state.wire143 & ~state.wire59;
        state.wire59 = state.wire126 ^ state.wire59;
        state.wire115 = state.wire59 ^ state.wire115;
        state.wire115 = state.wire115 ^ state.wire31;
        // wire126 = wire88 & ~wire143, so wire122 = wire88 & ~wire126 reduces to wire88 & wire143,
        // the same value wire59 took just before.
        state.wire59 = state.wire143 & state.wire88;
        state.wire126 = state.wire88 & ~state.wire143;
        state.wire102 = state.wire132 & ~state.wire126;
        state.wire122 = state.wire88 & ~state.wire126;
        state.wire21 = state.wire143 & state.wire21;
        state.wire21 = state.wire64 ^ state.wire21;
        state.wire21 = state.wire86 | state.wire21;
        state.wire21 = state.wire112 ^ state.wire21;
        state.wire105 = state.wire21 ^ state.wire105;
        state.wire107 = state.wire143 & state.wire107;
        state.wire107 = state.wire71 ^ state.wire107;
        state.wire107 = state.wire107 & ~state.wire86;
        state.wire107 = state.wire111 ^ state.wire107;
        state.wire80 = state.wire107 ^ state.wire80;
        // wire107 is reused for wire143 ^ wire88 once its folded result is in wire80.
        state.wire107 = state.wire143 ^ state.wire88;
        // The same pattern recurs for wire146, wire149 and wire152 as for wire143: a wire is ORed
        // with wire139 (AND-NOT for wire150), XORed with a partner wire, and folded into another
        // wire.
        state.wire144 = state.wire139 | state.wire144;
        state.wire144 = state.wire145 ^ state.wire144;
        state.wire146 = state.wire144 ^ state.wire146;
        state.wire144 = state.wire139 & ~state.wire30;
        state.wire144 = state.wire31 ^ state.wire144;
        state.wire28 = state.wire144 ^ state.wire28;
        state.wire144 = state.wire30 | state.wire139;
        state.wire144 = state.wire139 ^ state.wire144;
        state.wire145 = state.wire32 & ~state.wire144;
        state.wire145 = state.wire138 ^ state.wire145;
        state.wire145 = state.wire33 | state.wire145;
        state.wire147 = state.wire139 | state.wire147;
        state.wire147 = state.wire148 ^ state.wire147;
        state.wire149 = state.wire147 ^ state.wire149;
        // wire149 masks results of the wire134 block, and wire87 then ANDs, ORs or AND-NOTs each
        // one. The finished values go into wire39, wire127, wire100 and wire82.
        state.wire101 = state.wire149 & state.wire101;
        state.wire101 = state.wire123 ^ state.wire101;
        state.wire101 = state.wire87 & state.wire101;
        state.wire73 = state.wire149 & state.wire73;
        state.wire73 = state.wire106 ^ state.wire73;
        state.wire73 = state.wire73 | state.wire87;
        state.wire108 = state.wire149 & state.wire108;
        state.wire108 = state.wire10 ^ state.wire108;
        state.wire108 = state.wire87 | state.wire108;
        state.wire83 = state.wire149 & state.wire83;
        state.wire83 = state.wire121 ^ state.wire83;
        state.wire83 = state.wire83 & ~state.wire87;
        state.wire128 = state.wire149 & state.wire128;
        state.wire128 = state.wire92 ^ state.wire128;
        state.wire108 = state.wire128 ^ state.wire108;
        state.wire39 = state.wire108 ^ state.wire39;
        state.wire16 = state.wire149 & ~state.wire16;
        state.wire16 = state.wire110 ^ state.wire16;
        state.wire73 = state.wire16 ^ state.wire73;
        state.wire127 = state.wire73 ^ state.wire127;
        // The pair gives wire73 = wire80 & wire127 by the b ^ (b & ~a) rule. Together with
        // wire110, wire108 and wire128, the block keeps the AND, OR, XOR and wire80 & ~wire127 of
        // the two new wires.
        state.wire73 = state.wire80 & ~state.wire127;
        state.wire73 = state.wire80 ^ state.wire73;
        state.wire110 = state.wire127 | state.wire80;
        state.wire108 = state.wire80 ^ state.wire127;
        state.wire128 = state.wire80 & ~state.wire127;
        state.wire101 = state.wire16 ^ state.wire101;
        state.wire100 = state.wire101 ^ state.wire100;
        state.wire97 = state.wire149 & state.wire97;
        state.wire97 = state.wire65 ^ state.wire97;
        state.wire83 = state.wire97 ^ state.wire83;
        state.wire82 = state.wire83 ^ state.wire82;
        state.wire83 = state.wire80 | state.wire82;
        state.wire97 = state.wire80 & ~state.wire82;
        state.wire150 = state.wire150 & ~state.wire139;
        state.wire150 = state.wire151 ^ state.wire150;
        state.wire152 = state.wire150 ^ state.wire152;
        // wire152 has absorbed wire150 before wire150 is reused. From here on, wire151, wire101,
        // wire16, wire92, wire121 and wire10 hold masks of wire152 and wire19, and wire10 =
        // wire152 & ~(wire152 & ~wire19) reduces to wire152 & wire19.
        state.wire150 = state.wire131 & state.wire152;
        state.wire151 = state.wire19 ^ state.wire152;
        state.wire65 = state.wire131 & state.wire151;
        state.wire101 = state.wire19 & ~state.wire152;
        state.wire16 = state.wire152 | state.wire101;
        state.wire92 = state.wire19 | state.wire152;
        state.wire121 = state.wire152 & ~state.wire19;
        state.wire10 = state.wire152 & ~state.wire121;
        state.wire106 = state.wire23 & ~state.wire121;
        state.wire123 = state.wire139 & ~state.wire30;
        state.wire147 = state.wire123 & ~state.wire32;
        state.wire147 = state.wire33 | state.wire147;
        state.wire147 = state.wire29 ^ state.wire147;
        state.wire27 = state.wire147 ^ state.wire27;
        // wire153 absorbs wire27 and then gates results of the wire134 block, which are folded
        // into wire98, wire72 and wire117. wire76 is also XORed with wire139 and ANDed with
        // wire115 into wire77.
        state.wire153 = state.wire27 ^ state.wire153;
        state.wire11 = state.wire153 & ~state.wire11;
        state.wire11 = state.wire103 ^ state.wire11;
        // wire98 changes here. The masks below, and the later AND with wire103, see the new value,
        // while the wire98 block above used the old one.
        state.wire98 = state.wire11 ^ state.wire98;
        state.wire11 = state.wire98 & ~state.wire105;
        state.wire103 = state.wire100 | state.wire98;
        state.wire27 = state.wire98 & state.wire105;
        state.wire76 = state.wire153 & ~state.wire76;
        state.wire76 = state.wire77 ^ state.wire76;
        state.wire76 = state.wire76 ^ state.wire139;
        state.wire77 = state.wire76 & state.wire115;
        state.wire116 = state.wire153 & ~state.wire116;
        state.wire116 = state.wire94 ^ state.wire116;
        state.wire72 = state.wire116 ^ state.wire72;
        state.wire116 = state.wire72 & ~state.wire80;
        state.wire94 = state.wire80 | state.wire72;
        state.wire70 = state.wire153 & state.wire70;
        state.wire70 = state.wire12 ^ state.wire70;
        state.wire117 = state.wire70 ^ state.wire117;
        state.wire70 = state.wire117 & ~state.wire127;
        state.wire12 = state.wire127 | state.wire117;
        state.wire123 = state.wire32 & state.wire123;
        state.wire123 = state.wire144 ^ state.wire123;
        state.wire123 = state.wire33 | state.wire123;
        state.wire123 = state.wire28 ^ state.wire123;
        state.wire68 = state.wire123 ^ state.wire68;
        // wire25 absorbs wire68 and drives the longest block. Nearly every step below ANDs, ORs or
        // XORs wire25 with wire19, wire152, wire131, wire78, wire26, wire23 or wire121, or with
        // masks built from them.
        state.wire25 = state.wire68 ^ state.wire25;
        state.wire68 = state.wire25 & ~state.wire92;
        state.wire68 = state.wire131 & state.wire68;
        state.wire28 = state.wire25 & ~state.wire152;
        state.wire28 = state.wire131 | state.wire28;
        state.wire92 = state.wire92 ^ state.wire25;
        state.wire68 = state.wire92 ^ state.wire68;
        state.wire144 = state.wire25 & state.wire19;
        state.wire144 = state.wire152 ^ state.wire144;
        state.wire144 = state.wire131 & state.wire144;
        state.wire147 = state.wire25 & ~state.wire121;
        state.wire147 = state.wire101 ^ state.wire147;
        state.wire29 = state.wire131 & state.wire147;
        state.wire29 = state.wire10 ^ state.wire29;
        state.wire148 = state.wire25 & state.wire16;
        state.wire148 = state.wire19 ^ state.wire148;
        state.wire150 = state.wire148 ^ state.wire150;
        state.wire150 = state.wire23 & state.wire150;
        // wire138 and, after the following step, wire148 both equal wire26 | wire78 | wire25.
        // wire148 is then XORed with wire25, and wire138 is XORed with wire142 further down.
        state.wire148 = state.wire78 | state.wire25;
        state.wire138 = state.wire26 | state.wire148;
        state.wire148 = state.wire26 | state.wire148;
        state.wire148 = state.wire25 ^ state.wire148;
        state.wire111 = state.wire25 & ~state.wire19;
        state.wire111 = state.wire151 ^ state.wire111;
        state.wire71 = state.wire131 & state.wire111;
        state.wire111 = state.wire111 & ~state.wire131;
        state.wire21 = state.wire25 & ~state.wire10;
        state.wire21 = state.wire152 ^ state.wire21;
        state.wire112 = state.wire25 & state.wire78;
        state.wire64 = state.wire112 & ~state.wire19;
        state.wire64 = state.wire1 ^ state.wire64;
        state.wire64 = state.wire64 & ~state.wire52;
        state.wire130 = state.wire112 & ~state.wire26;
        state.wire118 = state.wire112 ^ state.wire26;
        state.wire118 = state.wire118 | state.wire19;
        state.wire118 = state.wire112 ^ state.wire118;
        state.wire118 = state.wire52 | state.wire118;
        state.wire142 = state.wire25 & ~state.wire121;
        state.wire142 = state.wire121 ^ state.wire142;
        state.wire142 = state.wire142 & ~state.wire131;
        state.wire142 = state.wire147 ^ state.wire142;
        state.wire106 = state.wire142 ^ state.wire106;
        state.wire142 = state.wire78 ^ state.wire25;
        state.wire138 = state.wire142 ^ state.wire138;
        state.wire147 = state.wire19 & state.wire138;
        state.wire147 = state.wire52 | state.wire147;
        state.wire138 = state.wire19 & ~state.wire138;
        state.wire67 = state.wire26 | state.wire142;
        state.wire62 = state.wire67 | state.wire19;
        state.wire62 = state.wire148 ^ state.wire62;
        state.wire118 = state.wire62 ^ state.wire118;
        state.wire118 = state.wire146 & state.wire118;
        state.wire67 = state.wire67 & ~state.wire19;
        state.wire62 = state.wire25 & ~state.wire78;
        state.wire85 = state.wire62 ^ state.wire85;
        state.wire85 = state.wire85 & ~state.wire52;
        state.wire148 = state.wire62 ^ state.wire26;
        // wire62 held wire25 & ~wire78, so this step leaves wire25 & wire78. With wire25 1100 and
        // wire78 1010: 1100 & ~0100 = 1000.
        state.wire62 = state.wire25 & ~state.wire62;
        state.wire62 = state.wire26 | state.wire62;
        state.wire62 = state.wire112 ^ state.wire62;
        state.wire62 = state.wire19 & ~state.wire62;
        state.wire62 = state.wire142 ^ state.wire62;
        // The pair leaves wire121 & ~wire25 in wire95, because (a & b) ^ a = a & ~b. wire121 still
        // holds wire152 & ~wire19.
        state.wire95 = state.wire25 & state.wire121;
        state.wire95 = state.wire121 ^ state.wire95;
        state.wire95 = state.wire131 & ~state.wire95;
        state.wire95 = state.wire92 ^ state.wire95;
        state.wire150 = state.wire95 ^ state.wire150;
        state.wire95 = state.wire25 & ~state.wire19;
        state.wire95 = state.wire152 ^ state.wire95;
        state.wire111 = state.wire95 ^ state.wire111;
        state.wire111 = state.wire23 & ~state.wire111;
        state.wire92 = state.wire131 & ~state.wire95;
        state.wire92 = state.wire21 ^ state.wire92;
        state.wire92 = state.wire23 & state.wire92;
        // The pair leaves wire151 | wire25 in wire21 by the (a & ~b) ^ b rule, where wire151 still
        // holds wire19 ^ wire152.
        state.wire21 = state.wire25 & ~state.wire151;
        state.wire21 = state.wire151 ^ state.wire21;
        state.wire65 = state.wire21 ^ state.wire65;
        state.wire65 = state.wire23 & ~state.wire65;
        state.wire65 = state.wire29 ^ state.wire65;
        state.wire65 = state.wire90 | state.wire65;
        state.wire21 = state.wire131 & ~state.wire21;
        state.wire29 = state.wire25 & ~state.wire101;
        state.wire29 = state.wire151 ^ state.wire29;
        state.wire29 = state.wire131 | state.wire29;
        state.wire29 = state.wire95 ^ state.wire29;
        state.wire92 = state.wire29 ^ state.wire92;
        state.wire65 = state.wire92 ^ state.wire65;
        // wire24 changes here. Earlier masks by wire24 saw the value folded in at the top, and the
        // next step is the first to use the new one, ANDing it with wire103 = wire100 | wire98.
        state.wire24 = state.wire65 ^ state.wire24;
        state.wire103 = state.wire24 & state.wire103;
        state.wire65 = state.wire25 & ~state.wire19;
        state.wire65 = state.wire10 ^ state.wire65;
        state.wire10 = state.wire131 & ~state.wire65;
        state.wire10 = state.wire65 ^ state.wire10;
        state.wire65 = state.wire25 & state.wire152;
        state.wire65 = state.wire151 ^ state.wire65;
        state.wire151 = state.wire131 & state.wire65;
        state.wire151 = state.wire19 ^ state.wire151;
        state.wire151 = state.wire23 & state.wire151;
        state.wire151 = state.wire144 ^ state.wire151;
        state.wire151 = state.wire90 | state.wire151;
        state.wire28 = state.wire65 ^ state.wire28;
        state.wire111 = state.wire28 ^ state.wire111;
        state.wire151 = state.wire111 ^ state.wire151;
        // wire79 absorbs the block's result and joins wire72, wire80 and wire82 in the next block.
        // wire151 = wire72 & ~wire79 is read into wire111 straight away, which gives wire111 =
        // wire72 & wire79.
        state.wire79 = state.wire151 ^ state.wire79;
        state.wire151 = state.wire72 & ~state.wire79;
        state.wire111 = state.wire72 & ~state.wire151;
        state.wire94 = state.wire151 ^ state.wire94;
        state.wire94 = state.wire94 & ~state.wire82;
        state.wire94 = state.wire79 ^ state.wire94;
        // wire28 and wire65 both start from wire80 | wire151, with wire151 = wire72 & ~wire79.
        // wire28 is then XORed with wire72 and ORed with wire82.
        state.wire28 = state.wire80 | state.wire151;
        state.wire28 = state.wire72 ^ state.wire28;
        state.wire28 = state.wire82 | state.wire28;
        state.wire65 = state.wire80 | state.wire151;
        state.wire144 = state.wire151 & ~state.wire80;
        state.wire92 = state.wire79 & ~state.wire72;
        state.wire29 = state.wire80 | state.wire92;
        state.wire95 = state.wire80 | state.wire92;
        state.wire95 = state.wire111 ^ state.wire95;
        state.wire111 = state.wire72 | state.wire92;
        state.wire29 = state.wire111 ^ state.wire29;
        state.wire29 = state.wire82 | state.wire29;
        state.wire111 = state.wire111 & ~state.wire80;
        state.wire111 = state.wire79 ^ state.wire111;
        state.wire29 = state.wire111 ^ state.wire29;
        state.wire92 = state.wire92 & ~state.wire80;
        state.wire92 = state.wire151 ^ state.wire92;
        state.wire97 = state.wire92 ^ state.wire97;
        state.wire92 = state.wire72 | state.wire79;
        state.wire116 = state.wire92 ^ state.wire116;
        state.wire92 = state.wire82 & ~state.wire116;
        state.wire92 = state.wire79 ^ state.wire92;
        state.wire28 = state.wire116 ^ state.wire28;
        // wire116 is reused for wire79 ^ wire80 only after its previous value has been masked into
        // wire92 and folded into wire28.
        state.wire116 = state.wire79 ^ state.wire80;
        state.wire151 = state.wire116 | state.wire82;
        state.wire151 = state.wire144 ^ state.wire151;
        state.wire116 = state.wire116 | state.wire82;
        state.wire116 = state.wire95 ^ state.wire116;
        state.wire95 = state.wire79 ^ state.wire72;
        state.wire65 = state.wire95 ^ state.wire65;
        state.wire83 = state.wire65 ^ state.wire83;
        // wire16 still holds wire152 | wire101. The same AND with wire25 is taken again further
        // on, into wire16 itself.
        state.wire65 = state.wire25 & state.wire16;
        state.wire21 = state.wire65 ^ state.wire21;
        state.wire21 = state.wire23 & state.wire21;
        state.wire21 = state.wire68 ^ state.wire21;
        state.wire21 = state.wire21 & ~state.wire90;
        state.wire21 = state.wire106 ^ state.wire21;
        // wire38 changes here, and the following steps read it together with the wire39 and wire41
        // values updated earlier in the method. wire21 and wire106 both get wire38 & ~wire39, and
        // wire68, wire65 and wire111 all get wire38 & wire39, so each copy can be used on its own.
        state.wire38 = state.wire21 ^ state.wire38;
        state.wire21 = state.wire38 & ~state.wire39;
        state.wire106 = state.wire38 & ~state.wire39;
        state.wire68 = state.wire38 & state.wire39;
        state.wire65 = state.wire38 & state.wire39;
        state.wire95 = state.wire38 & state.wire41;
        state.wire144 = state.wire39 ^ state.wire38;
        state.wire144 = state.wire41 & state.wire144;
        state.wire111 = state.wire38 & state.wire39;
        state.wire16 = state.wire25 & state.wire16;
        state.wire16 = state.wire101 ^ state.wire16;
        state.wire71 = state.wire16 ^ state.wire71;
        state.wire71 = state.wire23 & ~state.wire71;
        state.wire71 = state.wire10 ^ state.wire71;
        state.wire71 = state.wire71 & ~state.wire90;
        state.wire71 = state.wire150 ^ state.wire71;
        state.wire154 = state.wire71 ^ state.wire154;
        // wire71 takes wire78 & ~wire25, so wire150 = wire71 | wire25 reduces to wire78 | wire25.
        // For wire78 1010 and wire25 1100: 0010 | 1100 = 1110.
        state.wire71 = state.wire78 & ~state.wire25;
        state.wire150 = state.wire71 | state.wire25;
        state.wire10 = state.wire150 & ~state.wire26;
        state.wire10 = state.wire78 ^ state.wire10;
        state.wire67 = state.wire10 ^ state.wire67;
        state.wire147 = state.wire67 ^ state.wire147;
        state.wire118 = state.wire147 ^ state.wire118;
        // wire118 ends with an XOR by wire30. The next four steps spread it against wire115 into
        // OR and AND-NOT results, each computed twice into separate wires.
        state.wire118 = state.wire118 ^ state.wire30;
        state.wire147 = state.wire115 | state.wire118;
        state.wire67 = state.wire118 & ~state.wire115;
        state.wire16 = state.wire115 | state.wire118;
        state.wire101 = state.wire118 & ~state.wire115;
        state.wire138 = state.wire10 ^ state.wire138;
        state.wire150 = state.wire150 & ~state.wire26;
        state.wire150 = state.wire150 & ~state.wire19;
        state.wire150 = state.wire130 ^ state.wire150;
        state.wire150 = state.wire146 & ~state.wire150;
        // wire8 still holds wire78 & ~wire26 from the wire26 fan-out above, and it absorbs wire71
        // here before the OR with wire19.
        state.wire8 = state.wire71 ^ state.wire8;
        state.wire8 = state.wire8 | state.wire19;
        state.wire8 = state.wire26 ^ state.wire8;
        state.wire8 = state.wire52 | state.wire8;
        state.wire130 = state.wire26 | state.wire71;
        state.wire130 = state.wire78 ^ state.wire130;
        state.wire121 = state.wire19 & state.wire130;
        state.wire121 = state.wire148 ^ state.wire121;
        state.wire121 = state.wire121 & ~state.wire52;
        state.wire121 = state.wire62 ^ state.wire121;
        state.wire130 = state.wire130 & ~state.wire19;
        state.wire130 = state.wire142 ^ state.wire130;
        state.wire8 = state.wire130 ^ state.wire8;
        // The pair leaves wire71 & wire26 in wire130, so wire130 becomes wire78 & ~wire25 & wire26
        // before the AND with wire19.
        state.wire130 = state.wire71 & ~state.wire26;
        state.wire130 = state.wire71 ^ state.wire130;
        state.wire130 = state.wire19 & state.wire130;
        state.wire130 = state.wire1 ^ state.wire130;
        state.wire64 = state.wire130 ^ state.wire64;
        state.wire64 = state.wire146 & ~state.wire64;
        state.wire64 = state.wire121 ^ state.wire64;
        // wire99 absorbs the last chain. The steps after it store wire99 & ~wire100 twice, their
        // XOR, and wire99 & wire100 twice, each in a separate wire.
        state.wire99 = state.wire64 ^ state.wire99;
        state.wire64 = state.wire99 & ~state.wire100;
        state.wire121 = state.wire100 ^ state.wire99;
        state.wire130 = state.wire99 & ~state.wire100;
        state.wire1 = state.wire99 & state.wire100;
        state.wire62 = state.wire99 & state.wire100;
        // The last step leaves wire142 ^ (wire26 | wire71) in wire15, which is (wire78 ^ wire25) ^
        // (wire26 | (wire78 & ~wire25)). Like every other wire, it stays in the shared state when
        // mix returns.
        state.wire15 = state.wire26 | state.wire71;
        state.wire15 = state.wire142 ^ state.wire15;
    }
}
