// Stand-in for a closeable resource held in a state under another name, written from its callers.
package closeables;

public class Closeable {
    public java.lang.Object close() {
        return null;
    }
}
