// Stand-in for a library class, written from its callers.
package foundation;

public class ShiftNode {
    public boolean rtlAware;
    public float x;
    public java.lang.Object y;
}
