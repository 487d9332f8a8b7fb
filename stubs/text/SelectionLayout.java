// Stand-in for a Compose text layout (line left/right, inner layout) under another name, from its callers.
package text;

public class SelectionLayout {
    public text.TextLayout layout;
    public float getLineLeft(int p0) {
        return 0f;
    }
    public float getLineRight(int p0) {
        return 0f;
    }
}
