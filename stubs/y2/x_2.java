// Stand-in for a library class, written from its callers.
package y2;

public class x_2 {
    public y2.v_2 b;
}
