// Stand-in for androidx.collection's ScatterSet helpers (the empty ScatterSet), written from its callers.
package s;

public class ScatterSetKt {
    public static s.MutableScatterSet a;
}
