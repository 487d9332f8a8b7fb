// Stand-in for a library class, written from its callers.
package lazylist;

public class StyleLambda {
    public StyleLambda() {
    }
    public StyleLambda(lang.HolderRef p0, text.AnnotationRange p1, text.SpanStyle p2, int p3) {
    }
}
