// Stand-in for Compose foundation's Interaction under another name, written from its callers.
package gestures;

public class Interaction {
}
