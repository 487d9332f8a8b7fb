// Stand-in for okio's buffered sink (wrapping a Sink) under another name, written from its callers.
package channels;

public class BufferedWriteChannel implements channels.WriteChannel {
    public BufferedWriteChannel() {
    }
    public BufferedWriteChannel(buffers.WriteBuffer p0) {
    }
}
