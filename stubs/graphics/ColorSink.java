// Stand-in for Compose graphics' Paint (setColor) under another name, written from its callers.
package graphics;

public class ColorSink {
    public java.lang.Object setColor(java.lang.Object p0) {
        return null;
    }
}
