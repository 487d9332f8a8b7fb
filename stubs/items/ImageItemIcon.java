// Stand-in for an item icon holding an image under another name, written from its callers.
package items;

public class ImageItemIcon {
    public java.lang.Object image;
}
