// Stand-in for Compose foundation's context-menu state (close), written from its callers.
package m0;

public class ContextMenuState {
    public java.lang.Object close() {
        return null;
    }
}
