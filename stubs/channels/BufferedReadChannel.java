// Stand-in for okio's buffered source (wrapping a Source) under another name, written from its callers.
package channels;

public class BufferedReadChannel implements channels.ReadChannel {
    public BufferedReadChannel() {
    }
    public BufferedReadChannel(buffers.ReadBuffer p0) {
    }
}
