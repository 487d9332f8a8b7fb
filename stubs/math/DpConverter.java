// Stand-in for a library class, written from its callers.
package math;

public class DpConverter {
    public static java.lang.Object toDp(float p0) {
        return null;
    }
}
