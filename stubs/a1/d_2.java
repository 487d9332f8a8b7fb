// Stand-in for small Compose lambdas merged into one class (a kind and a colour), written from its callers.
package a1;

public class d_2 {
    public d_2() {
    }
    public d_2(int p0, long p1) {
    }
}
