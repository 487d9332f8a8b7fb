// Stand-in for Compose foundation layout's precondition helper (illegal argument), written from its callers.
package d0;

public class Preconditions {
    public static java.lang.Object a(java.lang.String p0) {
        return null;
    }
}
