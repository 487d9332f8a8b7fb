// Stand-in for a library class, written from its callers.
package selection;

public class Adjuster {
    public java.lang.Object state;
    public java.lang.Object adjust(float p0) {
        return null;
    }
}
