package app.ui.settings;

/**
 * Resumption object for loadModel.
 */
public final class ModelContinuation
        extends f6.ContinuationImpl {

    public Object input;
    public int label;

    public ModelContinuation(d6.Continuation completion) {
        super(completion);
    }

    /**
     * Sets label's sign bit, then re-enters loadModel with this. A suspension marker passes
     * through; any other outcome is wrapped in z5.Result.
     */
    @Override
    public final Object s(Object result) {
        input = result;
        label |= Integer.MIN_VALUE;
        Object outcome = app.ui.settings.SettingsScreens.loadModel(null, this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ?
                outcome : new z5.Result(outcome);
    }
}
