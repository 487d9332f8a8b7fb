// Stand-in for a library class, written from its callers.
package c3;

public class k_2 {
    public static c3.x_2 f;
}
