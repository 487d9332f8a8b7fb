// Stand-in for kotlin's ContinuationImpl (coroutines intrinsics), written from its callers.
package f6;

public class ContinuationImpl {
    public ContinuationImpl() {
    }
    public ContinuationImpl(java.lang.Object p0) {
    }
    public java.lang.Object s(java.lang.Object p0) {
        return null;
    }
}
