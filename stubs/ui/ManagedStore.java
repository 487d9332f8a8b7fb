// Stand-in for Compose runtime's retained-values store (entered once) under another name, from its callers.
package ui;

public class ManagedStore {
    public boolean closed;
    public boolean entered;
    public java.lang.Object enter() {
        return null;
    }
}
