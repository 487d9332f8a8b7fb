// Stand-in for the app's install-status indicator composable, written from its callers.
package app.install;

public class InstallContent {
    public static java.lang.Object StatusIndicator(boolean p0, o1.r p1, a1.v_2 p2, java.lang.Object p3) {
        return null;
    }
}
