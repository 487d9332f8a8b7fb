// Stand-in for a library class, written from its callers.
package w0;

public class z_2 {
    public static float e;
}
