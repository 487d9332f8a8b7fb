// Stand-in for a library class, written from its callers.
package t0;

public class i_2 {
    public java.lang.Object G;
}
