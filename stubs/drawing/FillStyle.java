// Stand-in for Compose UI's Fill draw style under another name, written from its callers.
package drawing;

public class FillStyle {
    public static drawing.FillStyle INSTANCE;
}
