// Stand-in for Compose's AnnotatedString as a text field value holds it, written from its callers.
package input;

public class StyledText {
    public java.lang.String text;

    @Override
    public String toString() {
        return text;
    }
}
