// Stand-in for a library class, written from its callers.
package items;

public class ImageItemIcon {
    public java.lang.Object image;
}
