// Stand-in for small Material3 lambdas merged into one class (an int kind), written from its callers.
package ui.draw;

public class m4_2 {
    public m4_2() {
    }
    public m4_2(int p0) {
    }
}
