// Stand-in for kotlinx.coroutines' Channel factory (its short name), written from its callers.
package f7;

public class j {
    /** Channel(capacity, overflow): a real kotlinx channel. */
    public static kotlinx.coroutines.channels.Channel a(int p0, int p1, kotlinx.coroutines.channels.BufferOverflow p2) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(p0, p2, null);
    }
}
