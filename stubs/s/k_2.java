// Stand-in for a library class, written from its callers.
package s;

public class k_2 {
    public static s.v_2 a;
}
