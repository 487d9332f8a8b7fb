// Stand-in for a throw helper for an impossible branch (no-when-branch-matched), written from its callers.
package w1;

public class d_2 {

    public static java.lang.Object b() {
        return null;
    }
}
