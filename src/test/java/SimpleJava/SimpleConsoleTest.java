/*
 * Drives SimpleConsole through its package-visible fields f, jTextArea1, menuItem1 and b1,
 * checking titles, the text built by write and writeln, copying a selection and the close button.
 * Each test waits for the event thread first and disposes f at the end.
 */
package SimpleJava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class SimpleConsoleTest {
    /** Waits until the console's frame has been shown on the event thread. */
    private static SimpleConsole shown(SimpleConsole con) throws Exception {
        // An empty task run with invokeAndWait returns only after everything the constructor
        // queued earlier on the event thread has run.
        SwingUtilities.invokeAndWait(() -> { });
        return con;
    }

    @Test
    public void titleIsGivenOrDefault() throws Exception {
        SimpleConsole titled = shown(new SimpleConsole("Мой вывод"));
        SimpleConsole plain = shown(new SimpleConsole());
        assertEquals("Мой вывод", titled.f.getTitle());
        // The no-argument constructor falls back to a fixed default title.
        assertEquals("Простая консоль", plain.f.getTitle());
        titled.f.dispose();
        plain.f.dispose();
    }

    @Test
    public void writeWritelnAndClearBuildTheText() throws Exception {
        SimpleConsole con = shown(new SimpleConsole());
        con.write("a");
        con.write();
        con.writeln(1);
        con.writeln();
        // write() adds nothing, writeln(1) adds "1" and a newline, and writeln() adds only a
        // newline.
        assertEquals("a1\n\n", con.jTextArea1.getText());
        con.clear();
        assertEquals("", con.jTextArea1.getText());
        con.f.dispose();
    }

    @Test
    public void copyPutsOnlyTheSelectionOnTheClipboard() throws Exception {
        SimpleConsole con = shown(new SimpleConsole());
        con.writeln("Привет мир");
        // "Привет " is 7 characters, so the range 7 to 10 covers exactly the last word, 3
        // characters long.
        con.jTextArea1.select(7, 10);
        con.menuItem1.doClick();
        // This reads the real system clipboard, so the test needs a non-headless toolkit.
        assertEquals("мир", Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
        con.f.dispose();
    }

    @Test
    public void closeButtonDisposesTheFrameOnly() throws Exception {
        SimpleConsole con = shown(new SimpleConsole());
        con.b1.doClick();
        // The test still running here shows the click did not end the JVM.
        assertFalse(con.f.isDisplayable());
    }
}
