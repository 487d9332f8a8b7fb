// Stand-in for a closable handle (closed after its dismiss callback) under another name, written from its callers.
package closing;

public class Dismissible {
    public java.lang.Object close() {
        return null;
    }
}
