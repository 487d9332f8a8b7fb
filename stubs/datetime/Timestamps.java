// Stand-in for kotlinx.datetime's Instant.fromEpochMilliseconds, written from its callers.
package datetime;

public class Timestamps {
    public static kotlinx.datetime.Instant ofEpochMillis(long p0) {
        return kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(p0);
    }
}
