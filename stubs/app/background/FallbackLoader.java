// Stand-in for a library class, written from its callers.
package app.background;

public class FallbackLoader {
    public java.lang.Object invoke(font.FontRequest p0) {
        return null;
    }
}
