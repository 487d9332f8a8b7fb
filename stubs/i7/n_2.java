// Stand-in for a library class, written from its callers.
package i7;

public class n_2 {
    public static e7.d_2 a;
}
