// Stand-in for a library class, written from its callers.
package app.details;

public class ContentDetails {
}
