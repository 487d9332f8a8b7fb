// Stand-in for Compose UI's AnnotatedString (text and annotations) under another name, written from its callers.
package editing;

public class AnnotatedText {
    public java.lang.Object annotations;
    public java.lang.Object text;
}
