// Stand-in for a library class, written from its callers.
package channels;

public class BufferedReadChannel implements channels.ReadChannel {
    public BufferedReadChannel() {
    }
    public BufferedReadChannel(buffers.ReadBuffer p0) {
    }
}
