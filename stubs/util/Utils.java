// Stand-in for helpers merged into one class (a null check with a message, Instant to java.time).
package util;

public class Utils {
    /** Preconditions.checkNotNull(object, message): the object, or a NullPointerException with the message. */
    public static java.lang.Object requireNonNull(emoji.text.Rasterizer p0, java.lang.String p1) {
        return java.util.Objects.requireNonNull(p0, p1);
    }
    /** kotlinx.datetime's Instant.toJavaInstant(). */
    public static java.time.Instant toJavaInstant(kotlinx.datetime.Instant p0) {
        return kotlinx.datetime.ConvertersKt.toJavaInstant(p0);
    }
}
