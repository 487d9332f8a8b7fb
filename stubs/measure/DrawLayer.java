// Stand-in for a library class, written from its callers.
package measure;

public class DrawLayer {
    public int height;
    public int width;
}
