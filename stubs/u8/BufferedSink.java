// Stand-in for okio's BufferedSink: wraps a real okio.BufferedSink.
package u8;

public class BufferedSink {
    public final okio.BufferedSink delegate;

    public BufferedSink(okio.Sink sink) {
        this.delegate = sink instanceof okio.BufferedSink ? (okio.BufferedSink) sink : okio.Okio.buffer(sink);
    }

    /** The buffered sink itself (the cache request's body). */
    public u8.BufferedSink g() {
        return this;
    }
}
