package install;

import app.install.LoadingState;

/** The sync is reaching the release server; the timeout timer retries from here too. */
public final class Connecting extends LoadingState {
    @Override
    public String toString() {
        return "Connecting";
    }
}
