// Stand-in for a library class, written from its callers.
package drawing;

public class Paint2 {
    public static drawing.ShadowConfig DEFAULT;
}
