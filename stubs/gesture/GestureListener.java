// Stand-in for a listener a Compose disposable effect ties to a node under another name, written from its callers.
package gesture;

public class GestureListener {
}
