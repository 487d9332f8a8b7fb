// Stand-in for Compose UI's Shadow companion (the no-shadow default) under another name, written from its callers.
package drawing;

public class Paint2 {
    public static drawing.ShadowConfig DEFAULT;
}
