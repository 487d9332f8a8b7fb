// Stand-in for a library class, written from its callers.
package gesture;

public class GestureNode {
    public java.util.List callbacks = new java.util.ArrayList();
    public java.util.List linkedNodes = new java.util.ArrayList();
}
