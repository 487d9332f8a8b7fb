// Stand-in for a growable object list (add, get, clear) under another name, written from its callers.
package collection;

public class Registry {
    public int size;
    private final java.util.ArrayList items = new java.util.ArrayList();

    @SuppressWarnings("unchecked")
    public java.lang.Object add(java.lang.Object p0) {
        items.add(p0);
        size = items.size();
        return Boolean.TRUE;
    }
    public java.lang.Object clear() {
        items.clear();
        size = 0;
        return null;
    }
    public java.lang.Object get(int p0) {
        return items.get(p0);
    }
}
