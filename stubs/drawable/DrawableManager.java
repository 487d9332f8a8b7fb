// Stand-in for a library class, written from its callers.
package drawable;

public class DrawableManager {
    public java.lang.Object delegate;
    public static drawable.DrawableManager get() {
        return null;
    }
}
