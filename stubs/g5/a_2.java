// Stand-in for small library lambdas merged into one class (an int kind) under its short name, written from its callers.
package g5;

public class a_2 {
    public a_2() {
    }
    public a_2(int p0) {
    }
}
