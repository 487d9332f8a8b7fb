package app.install;

/**
 * The coroutine body that copies a log line: puts text on the clipboard under label. kind is kept
 * for the merged callers; 0 is the only body.
 */
public final class ClipboardCopy implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o2.Clipboard clipboard;
    public final String label;
    public final String text;
    public final int kind;

    public ClipboardCopy(o2.Clipboard clipboard, String label, String text, Object continuation, int kind) {
        this.clipboard = clipboard;
        this.label = label;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        clipboard.setText(label, text);
        return kotlin.Unit.INSTANCE;
    }
}
