// Stand-in for a Compose packed size value (width, height in one long) under another name, written from its callers.
package gestures;

public class GestureResult {
    public GestureResult() {
    }
    public GestureResult(long p0) {
    }
}
