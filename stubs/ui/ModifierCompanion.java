// Stand-in for Compose's Modifier companion under its descriptive name: the same object as o1.o_2.a.
package ui;

public class ModifierCompanion extends o1.o_2 {
    public static final ModifierCompanion INSTANCE;

    static {
        INSTANCE = new ModifierCompanion();
        o1.o_2.a = INSTANCE;
    }
}
