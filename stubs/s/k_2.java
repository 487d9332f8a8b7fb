// Stand-in for androidx.collection's IntList helpers (the empty IntList), written from its callers.
package s;

public class k_2 {
    public static s.v_2 a;
}
