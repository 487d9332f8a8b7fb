// Stand-in for Compose runtime's recompose scope (updateScope target), written from its callers.
package app.background;

public class RecomposeScope {
    public java.lang.Object d;
    public java.lang.Object c() {
        return null;
    }
}
