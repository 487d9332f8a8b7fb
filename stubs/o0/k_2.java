// Stand-in for small Compose lambdas merged into one class (an int kind selects the body), written from its callers.
package o0;

public class k_2 {
    public k_2() {
    }
    public k_2(int p0, v.g1_2 p1) {
    }
}
