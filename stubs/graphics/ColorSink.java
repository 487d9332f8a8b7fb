// Stand-in for a library class, written from its callers.
package graphics;

public class ColorSink {
    public java.lang.Object setColor(java.lang.Object p0) {
        return null;
    }
}
