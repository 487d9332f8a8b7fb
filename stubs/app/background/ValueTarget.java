// Stand-in for a Compose snapshot read/write recorder under another name, written from its callers.
package app.background;

public class ValueTarget {
    public java.lang.Object record(java.lang.Object p0) {
        return null;
    }
}
