// Stand-in for Compose's accessibility timeout helper (its short name), written from its callers.
package o2;

public class x0_2 {
    /** AccessibilityManager.getRecommendedTimeoutMillis(millis, flags) */
    public static int a(android.view.accessibility.AccessibilityManager p0, int p1, int p2) {
        return p0.getRecommendedTimeoutMillis(p1, p2);
    }
}
