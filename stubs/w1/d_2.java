// Stand-in for a library class, written from its callers.
package w1;

public class d_2 {

    public static java.lang.Object b() {
        return null;
    }
}
