package app.ui.settings;

/**
 * Resumption object for loadConfig.
 */
public final class ConfigContinuation
        extends f6.ContinuationImpl {

    public Object input;
    public int label;

    public ConfigContinuation(d6.Continuation completion) {
        super(completion);
    }

    /**
     * Sets label's sign bit and re-enters loadConfig with this. Suspension passes through; other
     * outcomes are wrapped in z5.Result.
     */
    @Override
    public final Object s(Object result) {
        input = result;
        label |= Integer.MIN_VALUE;
        Object outcome = app.ui.settings.SettingsScreens.loadConfig(null, null, this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ?
                outcome : new z5.Result(outcome);
    }
}
