// Stand-in for the details half of a labeled-icon composable's arguments, written from its callers.
package app.details;

public class ContentDetails {
}
