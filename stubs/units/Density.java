// Stand-in for a library class, written from its callers.
package units;

public class Density {
    public java.lang.Object convert(float p0) {
        return null;
    }
}
