// Stand-in for okio's BufferedSink under its short name: wraps a real okio.BufferedSink.
package u8;

public class i_2 {
    public final okio.BufferedSink delegate;

    public i_2(okio.Sink sink) {
        this.delegate = sink instanceof okio.BufferedSink ? (okio.BufferedSink) sink : okio.Okio.buffer(sink);
    }

    /** The buffered sink itself (the cache request's body). */
    public u8.i_2 g() {
        return this;
    }
}
