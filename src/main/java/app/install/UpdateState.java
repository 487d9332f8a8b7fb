package app.install;

/**
 * A state of the main screen's sync, as the callers that read it for its install progress see it.
 * Every {@link LoadState} is one.
 */
public abstract class UpdateState {
}
