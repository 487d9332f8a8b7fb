package backpress;

/**
 * Kind 0 calls invalidateOptionsMenu on target. Every other kind passes target to ComponentActivity.g.
 */
public final class ActivityRunnable implements Runnable {
    public final ComponentActivity target;
    public final int kind;

    public ActivityRunnable(final ComponentActivity target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> target.invalidateOptionsMenu();
            default -> ComponentActivity.g(target);
        }
    }
}
