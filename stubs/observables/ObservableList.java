// Stand-in for a library's mutable list of strings (size, get, add, contains, remove), written from its callers.
package observables;

public class ObservableList {
    public java.lang.Object add(java.lang.String p0) {
        return null;
    }
    public boolean contains(java.lang.String p0) {
        return false;
    }
    public java.lang.Object get(int p0) {
        return null;
    }
    public boolean isEmpty() {
        return false;
    }
    public java.lang.Object remove(java.lang.String p0) {
        return null;
    }
    public int size() {
        return 0;
    }
}
