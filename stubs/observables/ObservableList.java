// Stand-in for a library's mutable list of strings (size, get, add, contains, remove), written from its callers.
package observables;

public class ObservableList {
    /** The real list this one hands on to. */
    private final java.util.ArrayList<java.lang.Object> list = new java.util.ArrayList<>();

    /** add(element): always true. */
    public java.lang.Object add(java.lang.String p0) {
        return list.add(p0);
    }
    public boolean contains(java.lang.String p0) {
        return list.contains(p0);
    }
    public java.lang.Object get(int p0) {
        return list.get(p0);
    }
    public boolean isEmpty() {
        return list.isEmpty();
    }
    /** remove(element): whether it was there. */
    public java.lang.Object remove(java.lang.String p0) {
        return list.remove(p0);
    }
    public int size() {
        return list.size();
    }
}
