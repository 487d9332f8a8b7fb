// Stand-in for a library class, written from its callers.
package text;

public class AnnotatedText {
    public int selection;
}
