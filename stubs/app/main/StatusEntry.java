// Stand-in for the app's status entry shown by a status card, written from its callers.
package app.main;

public class StatusEntry {
}
