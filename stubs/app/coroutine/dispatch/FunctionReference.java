// Stand-in for a kotlin function reference (receiver, class, name, signature), written from its callers.
package app.coroutine.dispatch;

public class FunctionReference {
    public FunctionReference() {
    }
    public FunctionReference(int p0, l0.ContextMenuBuilder p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7) {
    }
}
