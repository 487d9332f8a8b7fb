// Stand-in for a Compose bounds provider (called with layout coordinates) in a p0 node, written from its callers.
package app.flows;

public class w_2 {
    public java.lang.Object j(l2.LayoutCoordinates p0) {
        return null;
    }
}
