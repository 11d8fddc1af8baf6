/*
 * Runs first.main through HelloWorldTest.run and checks it prints exactly one template line.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import bvn.HelloWorldTest;

public class firstTest {
    @Test
    public void printsTemplateLine() {
        assertEquals("Шаблон программы!" + System.lineSeparator(), HelloWorldTest.run(() -> first.main(new String[0])));
    }
}
