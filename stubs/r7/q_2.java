// Stand-in for a library class, written from its callers.
package r7;

public class q_2 {
    public java.lang.Object a;
}
