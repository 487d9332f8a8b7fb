// Stand-in for Compose's Density (unit conversion) under another name, written from its callers.
package units;

public class Density {
    public java.lang.Object convert(float p0) {
        return null;
    }
}
