package app.ui.settings;

/**
 * Resumption object for loadPrefs. controller is kept here between calls.
 */
public final class PrefsContinuation
        extends f6.ContinuationImpl {

    public Object input;
    public u8.RealBufferedSource controller;
    public int label;

    public PrefsContinuation(d6.Continuation completion) {
        super(completion);
    }

    /**
     * Sets label's sign bit and re-enters loadPrefs with this. Suspension passes through; other
     * outcomes are wrapped in z5.Result.
     */
    @Override
    public final Object s(Object result) {
        input = result;
        label |= Integer.MIN_VALUE;
        Object outcome = app.ui.settings.SettingsScreens.loadPrefs(null, this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ?
                outcome : new z5.Result(outcome);
    }
}
