// Stand-in for a library class, written from its callers.
package tasks;

public class Registry {
    public java.lang.Object remove(java.lang.Object p0) {
        return null;
    }
}
