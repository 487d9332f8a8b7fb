// Stand-in for a Compose state holder a text-field cursor draw lambda reads a size from, from its callers.
package scrollbar;

public class SizeHolder {
    public java.lang.Object get() {
        return null;
    }
}
