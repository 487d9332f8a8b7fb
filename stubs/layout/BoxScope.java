// Stand-in for Compose foundation's BoxScope under another name, written from its callers.
package layout;

public class BoxScope {
}
