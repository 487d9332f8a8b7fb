// Stand-in for a growable object list (add, get, clear) under another name, written from its callers.
package collection;

public class Registry {
    public int size;
    public java.lang.Object add(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object clear() {
        return null;
    }
    public java.lang.Object get(int p0) {
        return null;
    }
}
