// Stand-in for kotlin's Lambda base class (arity) under another name, written from its callers.
package lambdas;

public class ArityLambda {
    public ArityLambda() {
    }
    public ArityLambda(int p0) {
    }
}
