// Stand-in for Compose's rememberSaveable holder (saver, registry, value), written from its callers.
package l1;

public class SaveableHolder {
    public l1.Saver d;
    public l1.SaveableStateRegistry e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public l1.SaveableStateRegistryEntry i;
    public java.lang.Object b() {
        return null;
    }
}
