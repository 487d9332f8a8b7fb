package app.main;

/** Options that the main screen hands to its sync state when it is started with some. */
public final class LaunchOptions {
}
