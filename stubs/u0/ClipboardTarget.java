// Stand-in for Compose's ClipboardManager as the text selection uses it, written from its callers.
package u0;

public class ClipboardTarget {
    public java.lang.String text;

    /** setText(text) */
    public void a(java.lang.String p0) {
        this.text = p0;
    }
}
