// Stand-in for a library class, written from its callers.
package text;

public class AnnotationRange {
    public int end;
    public java.lang.Object item;
    public int start;
}
