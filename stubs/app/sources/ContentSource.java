// Stand-in for the source half of a labeled-icon composable's arguments, written from its callers.
package app.sources;

public class ContentSource {
}
