/*
 * Runs a main method with System.out swapped for a UTF-8 buffer, restores the original stream in
 * finally even if main throws, and splits the captured text into lines.
 */
package com.teldatro.pojo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** The lines that a main method prints. */
final class MainOutput {

    private MainOutput() {
    }

    static String[] lines(Runnable main) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            main.run();
        } finally {
            System.setOut(out);
        }
        // \R matches any line break, so \r\n and \n both split; split drops trailing empty
        // strings, so the final newline adds no empty line.
        return buffer.toString(StandardCharsets.UTF_8).split("\\R");
    }
}
