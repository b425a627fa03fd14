package com.google.android.gms.bitslice;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;

/**
 * Runs one pass of a circuit: "mixer" for StateMixer or "p" for BooleanNetwork. Standard input
 * holds lines field=value, the value in hexadecimal, which set fields of a new state; after the
 * pass every field of that state is printed the same way, one a line.
 */
final class Example {
    public static void main(String[] args) throws IOException, IllegalAccessException {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, UTF_8);
        PrintStream err = new PrintStream(new FileOutputStream(FileDescriptor.err), true, UTF_8);
        Object state;
        Runnable pass;
        if (args.length == 1 && args[0].equals("mixer")) {
            CircuitState wires = new CircuitState();
            BlockCallback circuit = new StateMixer(wires);
            state = wires;
            pass = () -> circuit.mix(new byte[0], new byte[0]);
        } else if (args.length == 1 && args[0].equals("p")) {
            NetworkState fields = new NetworkState();
            GateNetwork circuit = new BooleanNetwork(fields);
            state = fields;
            pass = () -> circuit.evaluate(new byte[0], new byte[0]);
        } else {
            err.println("usage: Example mixer|p < field=value lines");
            System.exit(1);
            return;
        }

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            int equals = line.indexOf('=');
            try {
                String name = equals < 0 ? "" : line.substring(0, equals);
                Field field = state.getClass().getDeclaredField(name);
                field.setLong(state, Long.parseUnsignedLong(line.substring(equals + 1), 16));
            } catch (NoSuchFieldException | NumberFormatException e) {
                err.println("bad line: \"" + line + "\"");
                System.exit(1);
            }
        }

        pass.run();
        for (Field field : state.getClass().getDeclaredFields()) {
            out.println(field.getName() + "=" + Long.toHexString(field.getLong(state)));
        }
    }
}
