// Stand-in for Compose's Modifier companion: the empty modifier, one object (a and INSTANCE).
package o1;

public class ModifierCompanion extends ui.Modifier {
    public static o1.ModifierCompanion a;
    public static final o1.ModifierCompanion INSTANCE;

    static {
        INSTANCE = new o1.ModifierCompanion();
        a = INSTANCE;
    }
}
