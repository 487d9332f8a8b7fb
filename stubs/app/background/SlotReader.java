// Stand-in for Compose runtime's SlotReader under another name, written from its callers.
package app.background;

public class SlotReader {
    public int groupCount;
    public int[] groups;
    public int size;
    public java.lang.Object close() {
        return null;
    }
    public java.lang.Object getKey(int p0) {
        return null;
    }
    public boolean hasMarker(int p0) {
        return false;
    }
    public java.lang.Object valueAt(int p0, int p1) {
        return null;
    }
}
