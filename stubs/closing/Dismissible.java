// Stand-in for a library class, written from its callers.
package closing;

public class Dismissible {
    public java.lang.Object close() {
        return null;
    }
}
