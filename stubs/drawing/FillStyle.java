// Stand-in for a library class, written from its callers.
package drawing;

public class FillStyle {
    public static drawing.FillStyle INSTANCE;
}
