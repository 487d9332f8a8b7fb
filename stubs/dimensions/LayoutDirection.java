// Stand-in for Compose UI's LayoutDirection under another name, written from its callers.
package dimensions;

public class LayoutDirection {
    public java.lang.Object ordinal() {
        return null;
    }
}
