// Stand-in for a library class, written from its callers.
package x0;

public class f0_2 {
    public java.util.Map a;
}
