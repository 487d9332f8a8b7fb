// Stand-in for a Compose node holding callbacks and linked nodes for effects, written from its callers.
package gesture;

public class GestureNode {
    public java.util.List callbacks = new java.util.ArrayList();
    public java.util.List linkedNodes = new java.util.ArrayList();
}
