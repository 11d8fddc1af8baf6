/*
 * Prints a template message and waits for Enter before the program ends.
 */
import java.util.Scanner;

public class first {
    public static void main(String[] args) {
        System.out.println("Шаблон программы!");
        Scanner in = new Scanner(System.in); in.nextLine();
    }
}
