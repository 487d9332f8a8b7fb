/*
 * Continuation state for SettingsScreens.loadLogs. s saves the resumed result in input, sets
 * label's sign bit, and calls loadLogs again with null arguments and this. A suspension marker
 * passes through; any other outcome is wrapped in z5.Result.
 */
package app.ui.settings;

public final class LogsContinuation
        extends f6.ContinuationImpl {

    public Object input;
    public int label;

    public LogsContinuation(d6.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        input = result;
        label |= Integer.MIN_VALUE;
        Object outcome = app.ui.settings.SettingsScreens.loadLogs(null, null, null, null, null, this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ?
                outcome : new z5.Result(outcome);
    }
}
