// Stand-in for a library class, written from its callers.
package e0;

public class g_2 {
    public f0.q0_2 a;
}
