// Stand-in for a library class, written from its callers.
package l2;

public class g1_2 {
    public int d;
    public int e;
}
