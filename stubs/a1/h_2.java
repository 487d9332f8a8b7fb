// Stand-in for a library class, written from its callers.
package a1;

public class h_2 {
    public static java.lang.Object i() {
        return null;
    }
}
