// Stand-in for Compose UI's layout-callback modifier helper under its short name, written from its callers.
package l2;

public class x_2 {
    public static o1.r l(o1.r p0, m6.Function1 p1) {
        return p0 != null ? p0 : o1.ModifierCompanion.Modifier;
    }
}
