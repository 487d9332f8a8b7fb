// Stand-in for a Compose text-field value-change callback under another name, written from its callers.
package input;

public class TextChangeListener {
    public java.lang.Object onChange(java.lang.Object p0, input.AnnotatedText p1) {
        return null;
    }
}
