// Stand-in for Compose UI's Placeable (width, height) under another name, written from its callers.
package measure;

public class DrawLayer {
    public int height;
    public int width;
}
