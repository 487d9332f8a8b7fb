// Stand-in for androidx.collection's ScatterSet helpers (the empty ScatterSet), written from its callers.
package s;

public class q0_2 {
    public static s.MutableScatterSet a;
}
