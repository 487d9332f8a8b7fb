package app.install;

/** What the main screen's status panel is told to offer beside the state: a sync target is one. */
public abstract class StatusOffer {
}
