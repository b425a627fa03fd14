package com.google.android.gms.bitslice;

import java.lang.reflect.Field;

/** Fills every bit-plane field of a circuit state from a fixed formula, by reflection. */
final class Planes {
    private Planes() {
    }

    /**
     * Sets each field to its name's hashCode() times 0x9E3779B97F4A7C15L, rotated left by the given
     * number of bits.
     */
    static void fill(Object state, int rotation) throws IllegalAccessException {
        for (Field field : state.getClass().getDeclaredFields()) {
            long value = field.getName().hashCode() * 0x9E3779B97F4A7C15L;
            field.setLong(state, Long.rotateLeft(value, rotation));
        }
    }
}
