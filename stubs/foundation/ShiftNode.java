// Stand-in for a second Compose foundation offset modifier node under another name, written from its callers.
package foundation;

public class ShiftNode {
    public boolean rtlAware;
    public float x;
    public java.lang.Object y;
}
