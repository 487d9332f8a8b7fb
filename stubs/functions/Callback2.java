// Stand-in for kotlin's Function2 (a two-argument lambda) under another name, written from its callers.
package functions;

public class Callback2 implements kotlin.jvm.functions.Function2 {
    /** The lambda's body: a subclass gives it. */
    public java.lang.Object call(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    /** As kotlin's Function2 (so the arity check passes): calls the body. */
    @Override
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        return call(p0, p1);
    }
}
