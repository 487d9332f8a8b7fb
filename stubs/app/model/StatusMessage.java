// Stand-in for a library class, written from its callers.
package app.model;

public class StatusMessage {
}
