package app.install;

/** The sync has started and no answer has come yet; the timeout timer retries from here. */
public class LoadingState extends LoadState {
}
