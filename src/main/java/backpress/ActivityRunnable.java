package backpress;

/**
 * Kind 0 calls invalidateOptionsMenu on target. Every other kind passes target to l_2.g.
 */
public final class ActivityRunnable implements Runnable {
    public final l_2 target;
    public final int kind;

    public ActivityRunnable(final l_2 target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> target.invalidateOptionsMenu();
            default -> l_2.g(target);
        }
    }
}
