// Stand-in for a kotlinx.coroutines holder of a shared dispatcher under its short name, written from its callers.
package i7;

public class n_2 {
    public static e7.d_2 a;
}
