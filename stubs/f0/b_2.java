// Stand-in for a library class, written from its callers.
package f0;

public class b_2 {
    public java.lang.Object d;
    public java.lang.Object e;
    public boolean f;
}
