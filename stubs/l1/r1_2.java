// Stand-in for Compose's SaveableStateRegistry.Entry, written from its callers.
package l1;

public class r1_2 {
    /** unregister(). */
    public void Y() {
    }
}
