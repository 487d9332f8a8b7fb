// Stand-in for a string resource resolver (formats a resource with ints) under its short name, written from its callers.
package app.install;

public class q0_2 {
    public java.lang.String a(w8.a_2 p0, int p1, int p2) {
        return null;
    }
}
