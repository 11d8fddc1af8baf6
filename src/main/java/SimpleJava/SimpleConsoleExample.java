/*
 * Opens a titled SimpleConsole window and writes a greeting, the console's version and the result
 * of 2 + 2.
 */
package SimpleJava;

/**
 * Example of a program that prints into a SimpleConsole window.
 */
public class SimpleConsoleExample {
    public static void main(String[] args) {
        SimpleConsole con = new SimpleConsole("Пример консоли");
        con.writeln("Привет из простой консоли!");
        con.write("Версия: ");
        con.writeln(con.version());
        con.write("2 + 2 = ");
        con.writeln(2 + 2);
    }
}
