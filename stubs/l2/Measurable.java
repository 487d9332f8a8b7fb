// Stand-in for Compose UI's Measurable (measure, parent data), written from its callers.
package l2;

public class Measurable {
    public l2.Placeable f(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object k() {
        return null;
    }
}
