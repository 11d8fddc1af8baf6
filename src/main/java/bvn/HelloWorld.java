package bvn;

import java.util.Scanner;

class HelloWorld {
    public static void main(String[] args) {
        System.out.println ("Привет Народ!!! ");
        int c = 125;
         // Adding parseInt("0") leaves z at 544.
         int z=544+Integer.parseInt("0");
        System.out.println ("z = " + z);
       // Blocks until Enter is pressed.
       Scanner in = new Scanner(System.in); in.nextLine();
    }
}
