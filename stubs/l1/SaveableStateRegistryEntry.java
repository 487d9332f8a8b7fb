// Stand-in for Compose's SaveableStateRegistry.Entry, written from its callers.
package l1;

public class SaveableStateRegistryEntry {
    /** unregister(). */
    public void Y() {
    }
}
