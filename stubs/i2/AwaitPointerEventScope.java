// Stand-in for Compose UI's AwaitPointerEventScope (awaitPointerEvent), written from its callers.
package i2;

public class AwaitPointerEventScope {
    /** awaitPointerEvent(pass): suspends until the next pointer event of this pass. */
    public java.lang.Object a(i2.PointerEventPass pass, kotlin.coroutines.Continuation<? super i2.PointerEvent> continuation) {
        return a((java.lang.Object) pass, (f6.a_2) null);
    }
    public java.lang.Object a(java.lang.Object p0, f6.a_2 p1) {
        return null;
    }
}
