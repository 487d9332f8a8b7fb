// Stand-in for small Compose lazy-list lambdas merged into one class (a kind and content), written from its callers.
package e0;

public class f_2 {
    public f_2() {
    }
    public f_2(int p0, i1.ComposableLambdaImpl p1) {
    }
}
