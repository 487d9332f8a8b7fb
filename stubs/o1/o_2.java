// Stand-in for Compose's Modifier companion: the empty modifier; ui.ModifierCompanion makes the one object.
package o1;

public class o_2 extends ui.Modifier {
    public static o1.o_2 a;

    static {
        Object companion = ui.ModifierCompanion.INSTANCE;
    }
}
