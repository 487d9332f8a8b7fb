// Stand-in for Compose's Modifier companion: the empty modifier, one object (Modifier and INSTANCE).
package o1;

public class ModifierCompanion extends ui.Modifier {
    public static o1.ModifierCompanion Modifier;
    public static final o1.ModifierCompanion INSTANCE;

    static {
        INSTANCE = new o1.ModifierCompanion();
        Modifier = INSTANCE;
    }
}
