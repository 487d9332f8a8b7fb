// Stand-in for Compose foundation layout's precondition helper (illegal argument), written from its callers.
package d0;

public class a_2 {
    public static java.lang.Object a(java.lang.String p0) {
        return null;
    }
}
