// Stand-in for Compose foundation's context-menu state (close) under its short name, written from its callers.
package m0;

public class g_2 {
    public java.lang.Object close() {
        return null;
    }
}
