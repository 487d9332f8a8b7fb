// Stand-in for a library class, written from its callers.
package f0;

public class k_2 {
    public c1.e_2 a;
}
