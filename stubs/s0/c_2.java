// Stand-in for a Compose foundation text-input helper run on API 34 and above (takes a View), from its callers.
package s0;

public class c_2 {
    public static java.lang.Object b(java.lang.Object p0, android.view.View p1) {
        return null;
    }
}
