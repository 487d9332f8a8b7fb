// Stand-in for a Compose text span-style lambda (an int kind) under another name, written from its callers.
package lazylist;

public class StyleLambda {
    public StyleLambda() {
    }
    public StyleLambda(kotlin.jvm.internal.Ref.ObjectRef p0, text.AnnotationRange p1, text.SpanStyle p2, int p3) {
    }
}
