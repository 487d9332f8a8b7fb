// Stand-in for Compose's AnnotatedString under another name, written from its callers.
package text;

public class AnnotatedText {
    public int selection;
}
