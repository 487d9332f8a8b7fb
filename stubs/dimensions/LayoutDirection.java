// Stand-in for a library class, written from its callers.
package dimensions;

public class LayoutDirection {
    public java.lang.Object ordinal() {
        return null;
    }
}
