/*
 * Wraps a one-argument callback as a no-argument function: each invoke passes Boolean.FALSE to the
 * callback when mode is 0 and Integer 0 for any other mode, then returns Unit and discards the
 * callback's own result.
 */
package app.ui.screens;

import functions.Function0;
import m6.Function1;
import kotlin.Unit;

public final class ActionCallback implements Function0 {
    public final int mode;
    public final Function1 callback;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Integer integer = 0;
                callback.invoke(integer);
                return Unit.INSTANCE;
            }
        }
    }
    public ActionCallback(Function1 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }
}
