// Stand-in for Compose's Modifier companion under its descriptive name: the same object as o1.ModifierCompanion.a.
package ui;

public class ModifierCompanion extends o1.ModifierCompanion {
    public static final ModifierCompanion INSTANCE;

    static {
        INSTANCE = new ModifierCompanion();
        o1.ModifierCompanion.a = INSTANCE;
    }
}
