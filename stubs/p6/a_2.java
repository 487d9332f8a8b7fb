// Stand-in for a merged helper class, written from its callers.
package p6;

public class a_2 {
    // getCharsEaten(line): the chars of the line that the containers take
    public static int A(g9.CommonMarkdownConstraints p0, java.lang.Object p1) {
        return Math.min(p0.charsEaten, ((java.lang.CharSequence) p1).length());
    }
    public static long Q(java.lang.Object p0, long p1) {
        return 0L;
    }
    /**
     * LazyColumn(..., content): runs the content on a list scope, then composes every item it added
     * (a list composes all its items).
     */
    public static java.lang.Object d(int p0, int p1, a1.Composer p2, c0.d_2 p3, java.lang.Object p4, java.lang.Object p5, m6.Function1 p6, java.lang.Object p7, o1.r p8, java.lang.Object p9, java.lang.Object p10, boolean p11) {
        app.text.field.ItemListScope scope = new app.text.field.ItemListScope();
        p6.j(scope);
        scope.composeItems(p2);
        return null;
    }
    /** roundToInt */
    public static int e0(float p0) {
        if (Float.isNaN(p0)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(p0);
    }
    /** roundToLong */
    public static long f0(float p0) {
        return Math.round((double) p0);
    }
}
