/*
 * The run method swaps standard input for a single empty line and standard output for a UTF-8
 * buffer, runs the program, then restores both and returns what it printed. The test compares
 * HelloWorld's exact output with it.
 */
package bvn;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class HelloWorldTest {
    /** Runs a console program with one entered line and returns what it printed. */
    public static String run(Runnable main) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            // One empty line means a program that reads a line gets it at once instead of
            // blocking.
            System.setIn(new ByteArrayInputStream("\n".getBytes()));
            // UTF-8 here and when decoding below keeps Cyrillic output intact whatever the
            // platform charset is.
            System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
            main.run();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void greetsAndPrintsZ() {
        // println ends lines with the platform separator, so the expected text is built from it.
        String nl = System.lineSeparator();
        assertEquals("Привет Народ!!! " + nl + "z = 544" + nl, run(() -> HelloWorld.main(new String[0])));
    }
}
