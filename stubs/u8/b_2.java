// Stand-in for static helpers merged into one class (a label setter on a node, Instant to java.time).
package u8;

public class b_2 {
    public static java.lang.Object h(x8.a_2 p0, java.lang.String p1) {
        return null;
    }
    /** kotlinx.datetime's Instant.toJavaInstant(). */
    public static java.time.Instant o(kotlinx.datetime.Instant p0) {
        return kotlinx.datetime.ConvertersKt.toJavaInstant(p0);
    }
}
