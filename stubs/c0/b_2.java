// Stand-in for small Compose layout lambdas merged into one class (an int kind), written from its callers.
package c0;

public class b_2 {
    public b_2() {
    }
    public b_2(int p0) {
    }
}
