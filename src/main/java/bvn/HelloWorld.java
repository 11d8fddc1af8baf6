/*
 * Prints a greeting and a number, then waits for Enter before exiting.
 */
package bvn;

import java.util.Scanner;

class HelloWorld {
    public static void main(String[] args) {
        System.out.println ("Привет Народ!!! ");
         int z=544;
        System.out.println ("z = " + z);
       Scanner in = new Scanner(System.in); in.nextLine();
    }
}
