// Stand-in for Compose selection lambdas merged into one class (an int kind), written from its callers.
package selection;

public class SelectionHandler {
    public SelectionHandler() {
    }
    public SelectionHandler(dimensions.Density p0, app.background.MutableValueState p1, int p2) {
    }
}
