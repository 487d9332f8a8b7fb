// Stand-in for kotlinx.coroutines' channel iterator, written from its callers.
package f7;

public class ChannelIterator {
    public final f7.BufferedChannel channel;
    private java.lang.Object next;

    public ChannelIterator(f7.BufferedChannel channel) {
        this.channel = channel;
    }

    /** hasNext(): takes the next element (a suspend call; true while elements come). */
    public java.lang.Object b(java.lang.Object continuation) {
        next = channel.r();
        return Boolean.TRUE;
    }

    /** next() */
    public java.lang.Object c() {
        return next;
    }
}
