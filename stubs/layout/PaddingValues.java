// Stand-in for Compose foundation's PaddingValues under another name, written from its callers.
package layout;

public class PaddingValues {
    public java.lang.Object calculateLeftPadding(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object calculateRightPadding(java.lang.Object p0) {
        return null;
    }
}
