// Stand-in for a library class, written from its callers.
package z;

public class g1_2 {
    public static z.g1_2 Vertical;
}
