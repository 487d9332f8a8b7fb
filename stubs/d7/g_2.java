// Stand-in for small Compose lambdas merged into one class (a kind and a load state), written from its callers.
package d7;

public class g_2 {
    public g_2() {
    }
    public g_2(int p0, app.install.LoadState p1) {
    }
}
