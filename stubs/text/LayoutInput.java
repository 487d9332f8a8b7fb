// Stand-in for Compose's TextLayoutInput (its text) under another name, written from its callers.
package text;

public class LayoutInput {
    public text.AnnotatedText text;
}
