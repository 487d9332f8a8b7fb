package app.model;

/** A status message for the snackbar ({@link app.settings.StatusSnackbar}); its callers read nothing of it. */
public class StatusMessage {
}
