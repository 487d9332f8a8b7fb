// Stand-in for a Compose foundation gesture internal holding an orientation under another name, written from its callers.
package gestures;

public class AxisHolder {
    public java.lang.Object axis;
}
