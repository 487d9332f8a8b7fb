// Stand-in for Compose UI's PointerInputEventHandler, written from its callers.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    java.lang.Object invoke(i2.PointerInputScope p0, d6.Continuation p1);
}
