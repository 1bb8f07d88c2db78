/*
 * Starts the program by passing its command-line arguments unchanged to PhoenixSplash.main.
 */
package ralmelor;

public class Main {

    public static void main(String args[]) {
        PhoenixSplash.main(args);
    }
}
