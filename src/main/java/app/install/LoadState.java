package app.install;

/**
 * A state of the sync of the files that the launcher puts beside the game, as the main screen shows
 * it. The kinds are in the {@code install} package.
 */
public abstract class LoadState extends UpdateState {
}
