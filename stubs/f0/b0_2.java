// Stand-in for a library class, written from its callers.
package f0;

public class b0_2 {
    public java.lang.Object d;
    public int e;
}
