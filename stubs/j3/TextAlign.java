// Stand-in for Compose UI text's TextAlign (boxed), written from its callers.
package j3;

public class TextAlign {
    public TextAlign() {
    }
    public TextAlign(int p0) {
    }
}
