// Stand-in for Material3's TopAppBarDefaults, written from its callers.
package ui.draw;

public class TopAppBarDefaults {
    public static float a;
    /** TopAppBarDefaults' scroll behaviour: a plain one, remembered by position. */
    public static ui.draw.e4 b(a1.Composer p0) {
        java.lang.Object behavior = p0.rememberedValue();
        if (behavior == a1.ComposerCompanion.Empty) {
            behavior = new ui.draw.e4();
            p0.updateRememberedValue(behavior);
        }
        return (ui.draw.e4) behavior;
    }
    public static ui.draw.TopAppBarColors c(java.lang.Object p0, a1.Composer p1) {
        return null;
    }
}
