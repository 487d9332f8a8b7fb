// Stand-in for a library class, written from its callers.
package app.sources;

public class ContentSource {
}
