// Stand-in for a library class, written from its callers.
package channels;

public class BufferedReadChannel {
    public BufferedReadChannel() {
    }
    public BufferedReadChannel(buffers.ReadBuffer p0) {
    }
}
