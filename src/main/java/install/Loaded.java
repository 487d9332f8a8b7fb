package install;

import app.install.LoadState;

/** A state that carries details to show. */
public class Loaded extends LoadState {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }
}
