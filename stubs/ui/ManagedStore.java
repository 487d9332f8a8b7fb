// Stand-in for a library class, written from its callers.
package ui;

public class ManagedStore {
    public boolean closed;
    public boolean entered;
    public java.lang.Object enter() {
        return null;
    }
}
