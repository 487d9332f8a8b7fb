// Stand-in for a library class, written from its callers.
package scrollbar;

public class SizeHolder {
    public java.lang.Object get() {
        return null;
    }
}
