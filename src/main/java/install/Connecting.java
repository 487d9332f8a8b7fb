package install;

import app.install.LoadState;

/** The sync is reaching the release server. */
public final class Connecting extends LoadState {
    @Override
    public String toString() {
        return "Connecting";
    }
}
