// Stand-in for Compose UI's draw modifiers (clip to a shape, draw block), written from its callers.
package s1;

public class f_2 {
    public static o1.r a(java.lang.Object p0, java.lang.Object p1) {
        return p0 instanceof o1.r ? (o1.r) p0 : o1.ModifierCompanion.Modifier;
    }
    public static java.lang.Object d(o1.ModifierCompanion p0, m6.Function1 p1) {
        return p0;
    }
}
