// Stand-in for a library class, written from its callers.
package y2;

public class v_2 {
    public java.lang.Object b;
}
