// Stand-in for a library class, written from its callers.
package v1;

public class q0_2 {
    public java.lang.Object a;
}
