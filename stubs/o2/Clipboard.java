// Stand-in for Compose's Clipboard (LocalClipboard): hands on to the platform's ClipboardManager.
package o2;

public class Clipboard {
    public final android.content.ClipboardManager manager;

    public Clipboard(android.content.Context context) {
        this.manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /** setClipEntry(ClipEntry(ClipData.newPlainText(label, text))). */
    public void setText(java.lang.String label, java.lang.String text) {
        manager.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
    }
}
