// Stand-in for a library class, written from its callers.
package u1;

public class b_2 {
    public long a;
}
