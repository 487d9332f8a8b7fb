// Stand-in for a callback registered on a Compose node in a disposable effect under another name, written from its callers.
package gesture;

public class GestureCallback {
}
