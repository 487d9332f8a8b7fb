// Stand-in for a library class, written from its callers.
package gesture;

public class GestureNode {
    public java.lang.Object callbacks;
    public java.lang.Object linkedNodes;
}
