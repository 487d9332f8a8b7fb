// Stand-in for Compose's AnnotatedString.Range (start, end, item), written from its callers.
package text;

public class AnnotationRange {
    public int end;
    public java.lang.Object item;
    public int start;
}
