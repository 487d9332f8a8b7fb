// Stand-in for a library class, written from its callers.
package i4;

public class j {
    public static boolean d() {
        return false;
    }
}
