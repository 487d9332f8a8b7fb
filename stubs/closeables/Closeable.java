// Stand-in for a library class, written from its callers.
package closeables;

public class Closeable {
    public java.lang.Object close() {
        return null;
    }
}
