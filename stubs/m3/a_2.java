// Stand-in for a tracing helper (a named value/section with an int) under its short name, written from its callers.
package m3;

public class a_2 {
    public static java.lang.Object m(java.lang.String p0, int p1) {
        return null;
    }
}
