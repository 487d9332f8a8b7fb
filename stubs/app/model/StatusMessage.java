// Stand-in for the app's status message shown in a snackbar, written from its callers.
package app.model;

public class StatusMessage {
}
