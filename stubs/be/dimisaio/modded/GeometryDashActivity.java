// Stand-in for a library class, written from its callers.
package be.dimisaio.modded;

public class GeometryDashActivity {
    public static int N;
    public static android.view.WindowInsets s(android.view.View p0, android.view.WindowInsets p1) {
        return null;
    }
}
