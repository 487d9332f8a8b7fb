// Stand-in for a library class, written from its callers.
package app.install;

public class InstallTextLambda {
    public InstallTextLambda() {
    }
    public InstallTextLambda(java.lang.String p0, int p1) {
    }
}
