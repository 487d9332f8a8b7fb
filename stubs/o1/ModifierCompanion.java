// Stand-in for Compose's Modifier companion: the empty modifier, one object.
package o1;

public class ModifierCompanion extends ui.Modifier {
    public static final o1.ModifierCompanion Modifier = new o1.ModifierCompanion();
}
