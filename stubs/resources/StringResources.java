// Stand-in for a library class, written from its callers.
package resources;

public class StringResources {
    public static java.lang.Object getString(int p0, a1.v_2 p1) {
        return null;
    }
}
