// Stand-in for the receiver of a Compose size-computing lambda under another name, written from its callers.
package gestures;

public class GestureInput {
}
