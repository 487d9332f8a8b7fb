// Stand-in for Compose's Modifier companion: the empty modifier; ui.ModifierCompanion makes the one object.
package o1;

public class ModifierCompanion extends ui.Modifier {
    public static o1.ModifierCompanion a;

    static {
        Object companion = ui.ModifierCompanion.INSTANCE;
    }
}
