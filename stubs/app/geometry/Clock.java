// Stand-in for Compose's IntRect under another name, written from its callers.
package app.geometry;

public class Clock {
    public int bottom;
    public int left;
    public int right;
    public int top;
    public int height() {
        return 0;
    }
    public int width() {
        return 0;
    }
}
