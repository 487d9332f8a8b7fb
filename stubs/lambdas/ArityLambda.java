// Stand-in for a library class, written from its callers.
package lambdas;

public class ArityLambda {
    public ArityLambda() {
    }
    public ArityLambda(int p0) {
    }
}
