// Stand-in for Compose UI's ComposedModifier helpers (composed / materialize), written from its callers.
package o1;

public class ComposedModifierKt {
    public static java.lang.Object a(o1.r p0, g5.a_2 p1) {
        return p0;
    }
    public static o1.r materialize(java.lang.Object p0, java.lang.Object p1) {
        return p1 instanceof o1.r ? (o1.r) p1 : o1.ModifierCompanion.Modifier;
    }
}
