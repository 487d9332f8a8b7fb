// Stand-in for Compose's Android TextLayout (line for offset, line top/bottom), written from its callers.
package text;

public class TextLayout {
    public float getLineBottom(int p0) {
        return 0f;
    }
    public int getLineForOffset(int p0) {
        return 0;
    }
    public float getLineTop(int p0) {
        return 0f;
    }
}
