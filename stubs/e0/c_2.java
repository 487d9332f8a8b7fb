// Stand-in for a library class, written from its callers.
package e0;

public class c_2 {
    public e0.w_2 a;
    public e0.w_2 b;
}
