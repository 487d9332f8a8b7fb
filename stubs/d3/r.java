// Stand-in for a library class, written from its callers.
package d3;

public class r {
    public java.lang.Object b(int p0) {
        return null;
    }
}
