// Stand-in for a library class, written from its callers.
package channels;

public class BufferedWriteChannel implements channels.WriteChannel {
    public BufferedWriteChannel() {
    }
    public BufferedWriteChannel(buffers.WriteBuffer p0) {
    }
}
