// Stand-in for a library class, written from its callers.
package l1;

public class h_2 {
    public v0.e_2 f;
}
