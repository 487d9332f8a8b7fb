// Stand-in for small lambdas merged into one class (an int kind) under its short name, written from its callers.
package app.background;

public class o1_2 {
    public o1_2() {
    }
    public o1_2(int p0) {
    }
}
