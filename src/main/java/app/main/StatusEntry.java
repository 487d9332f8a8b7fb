package app.main;

/** An entry that a status card ({@link app.ui.screens.StatusCards#statusEntryCard}) shows; its callers read nothing of it. */
public class StatusEntry {
}
