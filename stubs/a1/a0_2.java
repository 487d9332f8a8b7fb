// Stand-in for merged static helpers (preferences, strings, intrinsic sizes), written from its callers.
package a1;

public class a0_2 {
    /** The app's per-profile preferences file: app.background.LayoutUtils.getSharedPreferences. */
    public static android.content.SharedPreferences E(app.background.ProfileManager manager, android.content.Context context, int mode) {
        return app.background.LayoutUtils.getSharedPreferences(manager, context, mode);
    }
    /** Appends the int and the char and gives the text built. */
    public static java.lang.String L(java.lang.StringBuilder p0, int p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }
    /** Appends the value and the char and gives the text built. */
    public static java.lang.Object M(java.lang.StringBuilder p0, java.lang.Object p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }
    public static int f(app.flows.MeasurePolicyImpl p0, l2.IntrinsicMeasureScope p1, java.util.List p2, int p3) {
        return 0;
    }
    public static int i(app.flows.MeasurePolicyImpl p0, l2.IntrinsicMeasureScope p1, java.util.List p2, int p3) {
        return 0;
    }
    public static int m(app.flows.MeasurePolicyImpl p0, l2.IntrinsicMeasureScope p1, java.util.List p2, int p3) {
        return 0;
    }
    public static int p(app.flows.MeasurePolicyImpl p0, l2.IntrinsicMeasureScope p1, java.util.List p2, int p3) {
        return 0;
    }
    public static o1.r t(app.flows.ModifierElement p0, o1.r p1) {
        return o1.ModifierCompanion.Modifier;
    }
}
