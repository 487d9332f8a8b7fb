// Stand-in for a library class, written from its callers.
package c;

public class e_2 {
    public static java.lang.Object a;
}
