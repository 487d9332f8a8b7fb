// Stand-in for a library class, written from its callers.
package input;

public class TextChangeListener {
    public java.lang.Object onChange(java.lang.Object p0, input.AnnotatedText p1) {
        return null;
    }
}
