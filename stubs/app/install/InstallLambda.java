// Stand-in for a library class, written from its callers.
package app.install;

public class InstallLambda {
    public InstallLambda() {
    }
    public InstallLambda(m6.a_2 p0, m6.a_2 p1, int p2, int p3) {
    }
}
