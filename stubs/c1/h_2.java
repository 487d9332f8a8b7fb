// Stand-in for a library class, written from its callers.
package c1;

public class h_2 {
    public s.i0_2 d;
}
