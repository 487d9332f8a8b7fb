// Stand-in for Material3's Checkbox composables (Checkbox, TriStateCheckbox), written from its callers.
package w0;

public class CheckboxKt {
    public static java.lang.Object a(boolean p0, o1.r p1, boolean p2, w0.CheckboxColors p3, a1.Composer p4, int p5) {
        return null;
    }
    public static java.lang.Object c(x2.ToggleableState p0, m6.Function0 p1, x1.Stroke p2, x1.Stroke p3, o1.r p4, boolean p5, w0.CheckboxColors p6, a1.Composer p7, java.lang.Object p8) {
        return null;
    }
}
