// Stand-in for Compose's SaveableStateRegistry, written from its callers.
package l1;

public class SaveableStateRegistry {
    public boolean b(java.lang.Object p0) {
        return false;
    }
}
