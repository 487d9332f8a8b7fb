/*
 * Carries a suspended SyncState.continueWith call. s stores the resumed result, sets the top bit
 * of state without touching the lower bits, and calls continueWith again with this object.
 */
package app.install;

public final class ViewModelContinuation extends f6.ContinuationImpl {
    public final SyncState viewModel;
    public Object value;
    public int state;

    public ViewModelContinuation(SyncState viewModel, f6.ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return SyncState.continueWith(this.viewModel, this);
    }
}
