package app.install;

/** A finished sync, as the callers that read its install phase as {@code kind} see it. */
public class InstallingState extends LoadState {
    public final install.Ready.Phase kind;

    public InstallingState(install.Ready.Phase kind) {
        this.kind = kind;
    }
}
