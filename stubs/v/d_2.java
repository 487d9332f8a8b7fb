// Stand-in for a library class, written from its callers.
package v;

public class d_2 {
    public static v.l1_2 j;
}
