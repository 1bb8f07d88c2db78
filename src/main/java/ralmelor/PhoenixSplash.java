package ralmelor;

/**
 * The start that Main hands on to. The program holds no splash art or timing, so it opens the
 * BookImpose window straight away.
 */
public class PhoenixSplash {

    /**
     * The arguments pass through unchanged, and this start adds no step of its own before the
     * window opens.
     */
    public static void main(String args[]) {
        BookImpose.main(args);
    }
}
