// Stand-in for the markdown parser's block-start factories merged into one class (an int kind), written from its callers.
package c9;

public class b_2 extends h9.c_2 {
    public b_2() {
    }
    public b_2(int p0) {
    }
}
