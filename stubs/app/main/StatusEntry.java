// Stand-in for a library class, written from its callers.
package app.main;

public class StatusEntry {
}
