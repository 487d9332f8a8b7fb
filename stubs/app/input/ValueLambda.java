// Stand-in for a library class, written from its callers.
package app.input;

public class ValueLambda {
    public ValueLambda() {
    }
    public ValueLambda(int p0, m6.l_2 p1, app.background.m1_2 p2) {
    }
}
