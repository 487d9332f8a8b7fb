// Stand-in for the layer a Compose text field's scroll-indicator draw lambda draws into, from its callers.
package placement;

public class DrawLayer {
}
