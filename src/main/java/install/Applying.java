package install;

import app.install.LoadState;

/** The sync is putting the downloaded files in place. */
public final class Applying extends LoadState {
    @Override
    public String toString() {
        return "Applying";
    }
}
