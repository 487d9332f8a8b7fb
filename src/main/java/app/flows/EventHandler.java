/*
 * Pointer callback for a DragHandler, chosen by mode: mode 0 takes an Offset and starts a
 * selection, while any other mode takes a PointerInputChange and reports its position through
 * pointerDown.
 */
package app.flows;

public final class EventHandler implements m6.Function1 {
    public final int mode;
    public final DragHandler callback;

    public EventHandler(DragHandler callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object j(Object argument) {
        switch (this.mode) {
            case 0: {
                // The Offset's packed long is passed as is, together with the fixed u0.x_2.d
                // value.
                long position = ((u1.Offset) argument).a;
                t3.b_2 adjustment = u0.x_2.d;
                this.callback.startSelection(position, adjustment);
                break;
            }
            case 1: {
                i2.PointerInputChange change = (i2.PointerInputChange) argument;
                long pointerPosition = i2.w_2.h(change, false);
                this.callback.pointerDown(pointerPosition);
                // change.a() runs only after pointerDown has read the position.
                change.a();
                break;
            }
            default: {
                i2.PointerInputChange change = (i2.PointerInputChange) argument;
                long pointerPosition = i2.w_2.h(change, false);
                this.callback.pointerDown(pointerPosition);
                change.a();
            }
            
        }
        return kotlin.Unit.INSTANCE;
    }
}
