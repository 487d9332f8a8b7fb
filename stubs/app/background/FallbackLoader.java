// Stand-in for a Compose UI font loader fallback (invoked with a font request), written from its callers.
package app.background;

public class FallbackLoader {
    public java.lang.Object invoke(font.FontRequest p0) {
        return null;
    }
}
