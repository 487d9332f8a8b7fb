// Stand-in for a library class, written from its callers.
package c0;

public class w_2 {
    public static java.lang.Object a;
}
