// Stand-in for Compose UI's semantics modifier (Modifier.semantics), written from its callers.
package v2;

public class SemanticsModifierKt {
    public static o1.r a(o1.r p0, boolean p1, m6.Function1 p2) {
        return p0 != null ? p0 : o1.ModifierCompanion.Modifier;
    }
}
