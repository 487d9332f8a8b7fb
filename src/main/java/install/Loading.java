package install;

import app.install.LoadingState;

/** The sync is looking for the files it needs. */
public final class Loading extends LoadingState {
    @Override
    public String toString() {
        return "Loading";
    }
}
