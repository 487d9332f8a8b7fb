// Stand-in for Compose foundation's edit processor (applies a list of edit commands), written from its callers.
package app.loader;

public class TaggedHandler extends app.loader.l_2 {
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public TaggedHandler() {
    }
    public TaggedHandler(int p0, app.loader.TaggedHandler p1, input.AnnotatedText p2) {
    }
    public input.AnnotatedText apply(java.util.List p0) {
        return null;
    }
}
