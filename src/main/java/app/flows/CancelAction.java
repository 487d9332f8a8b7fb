/*
 * Zero-argument callback that forwards to its DragHandler: mode 0 calls onStop, every other mode
 * calls onCancel, and it then returns Unit.
 */
package app.flows;

public final class CancelAction implements m6.Function0 {
    public final int mode;
    public final DragHandler callback;

    public CancelAction(DragHandler callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: 
                this.callback.onStop();
                break;
            default: 
                this.callback.onCancel();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
