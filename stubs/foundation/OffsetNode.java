// Stand-in for Compose foundation's offset modifier node under another name, written from its callers.
package foundation;

public class OffsetNode {
    public boolean rtlAware;
    public float x;
    public java.lang.Object y;
}
