// Stand-in for kotlinx.datetime's Instant.fromEpochSeconds (its short name), written from its callers.
package w6;

public class f_2 {
    /** Instant.fromEpochSeconds(seconds, nanoseconds) */
    public static kotlinx.datetime.Instant f(long p0, int p1) {
        return kotlinx.datetime.Instant.Companion.fromEpochSeconds(p0, p1);
    }
}
