// Stand-in for a library class, written from its callers.
package editing;

public class AnnotatedText {
    public java.lang.Object annotations;
    public java.lang.Object text;
}
