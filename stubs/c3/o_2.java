// Stand-in for small suspend lambdas merged into one class (an Animatable and a kind), written from its callers.
package c3;

public class o_2 {
    public o_2(int p0, java.lang.Object p1) {
    }
    public o_2() {
    }
    public o_2(v.Animatable p0, java.lang.Object p1, int p2) {
    }
}
