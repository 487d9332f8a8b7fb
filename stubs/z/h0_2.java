// Stand-in for a Compose drag node (its short name), written from its callers.
package z;

public class h0_2 {
    /** Runs the action (a suspend call). */
    public java.lang.Object g(java.lang.Object action, java.lang.Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
